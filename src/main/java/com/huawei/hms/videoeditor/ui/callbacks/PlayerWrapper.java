package com.huawei.hms.videoeditor.ui.callbacks;

/**
 * Where a reader's track output goes.
 */
public class PlayerWrapper {
}
