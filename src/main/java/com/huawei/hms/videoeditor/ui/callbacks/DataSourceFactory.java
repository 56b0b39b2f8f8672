package com.huawei.hms.videoeditor.ui.callbacks;

/**
 * Holds the provider the data sources of a stream are made by.
 */
public final class DataSourceFactory {
    public final DataSourceProvider factory;

    public DataSourceFactory(DataSourceProvider factory) {
        this.factory = factory;
    }
}
