package com.huawei.hms.videoeditor.ui.callbacks;

/**
 * Where an extractor puts the tracks it finds.
 */
public interface ExtractorOutput {
    /** The output of the track with this id and type (1: audio); a new one by default. */
    default TrackOutput track(int id, int type) {
        TrackOutput output = new TrackOutput();
        output.configure(id);
        return output;
    }

    /** The sample output of the track with this id and type; one that drops them by default. */
    default SampleOutput x(int id, int type) {
        return new DiscardingSampleOutput();
    }

    /** Takes the stream's seek table; kept nowhere by default. */
    default void g(SeekTable seekTable) {
    }

    /** Told that every track is known; nothing to do by default. */
    default void v() {
    }
}
