/*
 * Holds a name, an int image value and a float ratio, all fixed at construction, plus a selected
 * flag that only setSelect changes.
 */
package flc.ast.bean;

import androidx.annotation.Keep;

@Keep
public class MyCutBean {

    private String name;

    private int img;

    private float ratio;

    private boolean isSelect;

    public MyCutBean(String name, int img, float ratio, boolean isSelect) {
        this.name = name;
        this.img = img;
        this.ratio = ratio;
        this.isSelect = isSelect;
    }

    public String getName() {
        return name;
    }

    public int getImg() {
        return img;
    }

    public float getRatio() {
        return ratio;
    }

    public boolean isSelect() {
        return isSelect;
    }

    public void setSelect(boolean select) {
        isSelect = select;
    }
}
