/*
 * Holds one emotion entry as a mutable name, an int image value and a selection flag, all set
 * together by the constructor and each changeable afterwards through its own setter.
 */
package flc.ast.bean;

import androidx.annotation.Keep;

@Keep
public class MyEmotionBean {

    private String name;

    private int img;

    private boolean isSelect;

    public MyEmotionBean(String name, int img, boolean isSelect) {
        this.name = name;
        this.img = img;
        this.isSelect = isSelect;
    }

    public int getImg() {
        return img;
    }

    public String getName() {
        return name;
    }

    public boolean isSelect() {
        return isSelect;
    }

    public void setImg(int img) {
        this.img = img;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setSelect(boolean select) {
        isSelect = select;
    }
}
