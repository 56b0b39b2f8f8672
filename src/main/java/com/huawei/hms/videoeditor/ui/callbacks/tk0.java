package com.huawei.hms.videoeditor.ui.callbacks;

/**
 * Network codes of the network-change receiver (t6 case 10); a is the code before any change is
 * seen.
 */
public final class tk0 {
    public static int a = -1;
}
