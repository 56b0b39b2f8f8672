package com.huawei.hms.videoeditor.ui.callbacks;

/**
 * A named marker value, compared by identity.
 */
public final class SymbolToken {
    public final String symbol;

    public SymbolToken(String symbol) {
        this.symbol = symbol;
    }

    @Override
    public String toString() {
        return "<" + symbol + ">";
    }
}
