/*
 * Wraps a Format as a Box whose getType always reports the fixed code 1718776947.
 */
package com.huawei.hms.videoeditor.ui.callbacks;

public final class AtomWrapper implements Box {

    public final Format content;

    @Override
    public int getType() {
        return 1718776947;
    }

    public AtomWrapper(Format obj) {
        this.content = obj;
    }

}
