/*
 * Holds one music entry: a boxed music value, a name, a boxed image value and a selection flag,
 * all taken by the constructor and each replaceable by its setter.
 */
package flc.ast.bean;

import androidx.annotation.Keep;

@Keep
public class MyMusicBean {

    /**
     * Integer rather than int, so music and img can hold null; the getters then return null, and
     * unboxing that into an int throws NullPointerException.
     */
    private Integer music;
    private String name;
    private Integer img;
    private boolean select;

    public MyMusicBean(Integer music, String name, Integer img, boolean select) {
        this.music = music;
        this.name = name;
        this.img = img;
        this.select = select;
    }

    public Integer getImg() {
        return img;
    }

    public Integer getMusic() {
        return music;
    }

    public String getName() {
        return name;
    }

    public boolean isSelect() {
        return select;
    }

    public void setImg(Integer img) {
        this.img = img;
    }

    public void setMusic(Integer music) {
        this.music = music;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setSelect(boolean select) {
        this.select = select;
    }
}
