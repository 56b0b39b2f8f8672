package com.huawei.hms.videoeditor.ui.callbacks;

/**
 * Where an extractor puts the tracks it finds: track (a new output by default) or x (its sample
 * output), the end of the tracks (v) and the seek table (g).
 */
public interface ExtractorOutput {
    /** The output of the track with this id and type (1: audio); a new one by default. */
    default PlayerWrapper track(int id, int type) {
        PlayerWrapper output = new PlayerWrapper();
        output.configure(id);
        return output;
    }

    /** The sample output of the track; one that drops the samples by default. */
    default SampleOutput x(int id, int type) {
        return new DiscardingSampleOutput();
    }

    default void v() {
    }

    default void g(SeekTable seekTable) {
    }
}
