/*
 * Pairs two boxed image values, img and shotImg, with a selection flag; the constructor sets all
 * three and each has its own getter and setter.
 */
package flc.ast.bean;

import androidx.annotation.Keep;

@Keep
public class MyShotBean {

    /**
     * Boxed Integer fields accept null, so callers unboxing getImg or getShotImg into an int must
     * handle that case.
     */
    private Integer img;
    private Integer shotImg;
    private boolean isSelected;

    public MyShotBean(Integer img, Integer shotImg, boolean isSelected) {
        this.img = img;
        this.shotImg = shotImg;
        this.isSelected = isSelected;
    }

    public Integer getImg() {
        return img;
    }

    public Integer getShotImg() {
        return shotImg;
    }

    public boolean isSelected() {
        return isSelected;
    }

    public void setImg(Integer img) {
        this.img = img;
    }

    public void setSelected(boolean selected) {
        isSelected = selected;
    }

    public void setShotImg(Integer shotImg) {
        this.shotImg = shotImg;
    }
}
