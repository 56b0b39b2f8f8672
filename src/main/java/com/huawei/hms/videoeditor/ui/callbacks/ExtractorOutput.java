package com.huawei.hms.videoeditor.ui.callbacks;

/**
 * Where an extractor puts the tracks it finds.
 */
public interface ExtractorOutput {
    /** The output of the track with this id and type (1: audio); a new one by default. */
    default PlayerWrapper track(int id, int type) {
        PlayerWrapper output = new PlayerWrapper();
        output.configure(id);
        return output;
    }
}
