// Stand-in for XPopup's confirm listener (com.lxj.xpopup, not on Maven Central): told when a
// popup's confirm button is pressed.
package com.lxj.xpopup.interfaces;

public interface OnConfirmListener {
    void onConfirm();
}
