/*
 * Holds an int image value fixed at construction and a selected flag that setSelect can change;
 * StickerAdapter's items are of this type.
 */
package flc.ast.bean;

import androidx.annotation.Keep;

@Keep
public class MyStickerBean {

    private int img;

    private boolean isSelect;

    public MyStickerBean(int img, boolean isSelect) {
        this.img = img;
        this.isSelect = isSelect;
    }

    public int getImg() {
        return img;
    }

    public boolean isSelect() {
        return isSelect;
    }

    public void setSelect(boolean select) {
        isSelect = select;
    }
}
