package com.huawei.hms.videoeditor.ui.callbacks;

// One row of the altimeter's help list: its title and picture.
public class TipItem {
    public String title;
    public int iconRes;

    public TipItem(String title, int iconRes) {
        this.title = title;
        this.iconRes = iconRes;
    }
}
