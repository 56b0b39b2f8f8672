/*
 * One entry of CameraActivity's filter strip: a fixed colour string and a selected flag, created
 * true only for the first colour and flipped on taps.
 */
package flc.ast.bean;

import androidx.annotation.Keep;

@Keep
public class MyCameraFilterBean {

    private String color;

    private boolean isSelect;

    public MyCameraFilterBean(String color, boolean isSelect) {
        this.color = color;
        this.isSelect = isSelect;
    }

    public String getColor() {
        return color;
    }

    public boolean isSelect() {
        return isSelect;
    }

    public void setSelect(boolean select) {
        isSelect = select;
    }
}
