package com.huawei.hms.videoeditor.ui.callbacks;

/**
 * The device the identifier statistics are reported for.
 */
public final class DatabaseConfig {
    public String model;
    public String brand;
}
