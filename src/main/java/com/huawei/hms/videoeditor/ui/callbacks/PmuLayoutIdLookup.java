/*
 * Maps three layout tag strings to the module's layout resource ids. The static block fills the
 * map once, when the class loads.
 */
package com.huawei.hms.videoeditor.ui.callbacks;

import com.valtaza.pmu.R;

import java.util.HashMap;

/**
 * The photo-movie module's layout tags and their layout ids.
 */
public final class PmuLayoutIdLookup {
    /**
     * The map is sized for the three tags put below.
     */
    public static final HashMap<String, Integer> sKeys = new HashMap<>(3);

    static {
        sKeys.put("layout/activity_pmu_photo_movie_0", R.layout.activity_pmu_photo_movie);
        sKeys.put("layout/fragment_pmu_photo_movie_0", R.layout.fragment_pmu_photo_movie);
        sKeys.put("layout/layout_pmu_movie_bottom_0", R.layout.layout_pmu_movie_bottom);
    }
}
