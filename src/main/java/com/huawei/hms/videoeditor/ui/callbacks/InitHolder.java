package com.huawei.hms.videoeditor.ui.callbacks;

/**
 * The ad network's start: its settings, with who is told of the start's events.
 */
public final class InitHolder {
    /** The start settings. */
    public static final class Config {
        private final ValueConverter initCallback;

        public Config(ValueConverter initCallback) {
            this.initCallback = initCallback;
        }

        public ValueConverter getInitCallback() {
            return initCallback;
        }
    }

    public Config initConfig;
}
