package com.huawei.hms.videoeditor.ui.callbacks;

import java.util.UUID;

/**
 * The DRM scheme a session is asked for.
 */
public final class DrmConfig {
    public final UUID scheme;

    public DrmConfig(UUID scheme) {
        this.scheme = scheme;
    }
}
