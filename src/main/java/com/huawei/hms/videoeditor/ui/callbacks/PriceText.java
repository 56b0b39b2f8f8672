package com.huawei.hms.videoeditor.ui.callbacks;

import java.math.BigDecimal;

/**
 * Prices: fenToYuan turns a price in fen into yuan text without trailing zeros (1800 gives "18", 1850
 * "18.5").
 */
public final class PriceText {
    public static CharSequence fenToYuan(int priceFen) {
        return BigDecimal.valueOf(priceFen).movePointLeft(2).stripTrailingZeros().toPlainString();
    }
}
