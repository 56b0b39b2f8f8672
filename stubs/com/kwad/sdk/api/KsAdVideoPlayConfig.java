// Stand-in for the Kuaishou ad SDK's video play settings (ad SDK, not served).
package com.kwad.sdk.api;

public interface KsAdVideoPlayConfig {
    boolean isVideoSoundEnable();
}
