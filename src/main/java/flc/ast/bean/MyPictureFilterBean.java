/*
 * Holds a name and a colour string fixed at construction, plus a selected flag that only setSelect
 * changes.
 */
package flc.ast.bean;

import androidx.annotation.Keep;

@Keep
public class MyPictureFilterBean {

    private String name;

    private String color;

    /**
     * Starts at whatever the constructor is given; nothing here keeps a single item selected.
     */
    private boolean isSelect;

    public MyPictureFilterBean(String name, String color, boolean isSelect) {
        this.name = name;
        this.color = color;
        this.isSelect = isSelect;
    }

    public String getName() {
        return name;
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
