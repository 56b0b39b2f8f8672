/*
 * Mutable holder for one SparseArray, which stays null until assigned.
 */
package com.huawei.hms.videoeditor.ui.callbacks;

import android.util.SparseArray;

public final class SparseArrayHolder {
    public SparseArray items;
}
