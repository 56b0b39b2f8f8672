// Stand-in for ExoPlayer (served only from Google's repository, not Maven Central): its DRM session
// type under the shrunk name the code uses.
package com.google.android.exoplayer2.drm;

public interface a_2 {
}
