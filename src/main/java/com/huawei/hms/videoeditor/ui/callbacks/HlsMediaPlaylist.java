package com.huawei.hms.videoeditor.ui.callbacks;

import java.util.ArrayList;
import java.util.List;

/**
 * A media playlist: its segments from mediaSequence on, the parts after the last whole segment,
 * its start and length, the part length (unset: no parts), whether it has ended and the address
 * its entries are relative to.
 */
public final class HlsMediaPlaylist {
    public String baseUri;
    public long startTimeUs;
    public long durationUs;
    public long mediaSequence;
    public long partDurationUs = -9223372036854775807L;
    public boolean hasEndTag;
    public final List<Segment> segments = new ArrayList<>();
    public final List<Part> trailingParts = new ArrayList<>();
}
