package com.huawei.hms.videoeditor.ui.callbacks;

/**
 * Maps a Kuaishou interaction type to the mediation layer's: 1 (download) to 4, 2 (landing page)
 * to 3, anything else to -1 (unknown).
 */
public final class InteractionTypeMapper {
    private InteractionTypeMapper() {
    }

    public static int convert(int ksInteractionType) {
        switch (ksInteractionType) {
            case 1:
                return 4;
            case 2:
                return 3;
            default:
                return -1;
        }
    }
}
