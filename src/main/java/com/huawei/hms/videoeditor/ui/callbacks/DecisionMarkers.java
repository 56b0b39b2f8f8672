package com.huawei.hms.videoeditor.ui.callbacks;

/**
 * The marker of a decision not taken yet.
 */
public final class DecisionMarkers {
    public static final SymbolToken NO_DECISION = new SymbolToken("NO_DECISION");

    private DecisionMarkers() {
    }
}
