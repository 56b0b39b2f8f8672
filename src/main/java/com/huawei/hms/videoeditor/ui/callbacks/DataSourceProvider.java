package com.huawei.hms.videoeditor.ui.callbacks;

/**
 * Makes data sources.
 */
public interface DataSourceProvider {
    DataSource createDataSource();
}
