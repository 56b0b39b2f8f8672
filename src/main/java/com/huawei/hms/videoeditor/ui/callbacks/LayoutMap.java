/*
 * Builds a static lookup from layout tag names of the form layout/<name>_0 to generated R.layout
 * ids. The lookup is filled once, when the class is initialised. It uses twelve MapUtil.putPair
 * calls, each naming two layouts. Because the class is abstract and has no other members, it is
 * used only through the static map.
 */
package com.huawei.hms.videoeditor.ui.callbacks;

import gfjh.fhui.fyuuh.R;

import java.util.HashMap;

// Layout tag names and their layout resource ids, registered in pairs.
public abstract class LayoutMap {
    /**
     * The twelve calls name 24 distinct keys. HashMap rounds capacity 24 up to a 32-slot table
     * with resize threshold 24, so if each call adds both of its pairs, the map never resizes.
     */
    public static final HashMap<String, Integer> layouts = new HashMap<>(24);

    static {
        // Argument order is first id, map, first tag, second id, second tag. A new entry must keep
        // the tag name matching its layout id.
        MapUtil.putPair(R.layout.activity_age_generation, layouts, "layout/activity_age_generation_0",
                R.layout.activity_avatar_make, "layout/activity_avatar_make_0");
        MapUtil.putPair(R.layout.activity_avatar_shot, layouts, "layout/activity_avatar_shot_0",
                R.layout.activity_camera, "layout/activity_camera_0");
        MapUtil.putPair(R.layout.activity_emotion, layouts, "layout/activity_emotion_0", R.layout.activity_eye,
                "layout/activity_eye_0");
        MapUtil.putPair(R.layout.activity_home, layouts, "layout/activity_home_0", R.layout.activity_music_album,
                "layout/activity_music_album_0");
        MapUtil.putPair(R.layout.activity_pic_edit, layouts, "layout/activity_pic_edit_0",
                R.layout.activity_preview, "layout/activity_preview_0");
        MapUtil.putPair(R.layout.activity_record, layouts, "layout/activity_record_0", R.layout.activity_sel_pic,
                "layout/activity_sel_pic_0");
        MapUtil.putPair(R.layout.activity_setting, layouts, "layout/activity_setting_0",
                R.layout.fragment_add_text, "layout/fragment_add_text_0");
        MapUtil.putPair(R.layout.fragment_album, layouts, "layout/fragment_album_0", R.layout.fragment_avatar,
                "layout/fragment_avatar_0");
        MapUtil.putPair(R.layout.fragment_background, layouts, "layout/fragment_background_0",
                R.layout.fragment_crop, "layout/fragment_crop_0");
        MapUtil.putPair(R.layout.fragment_filter, layouts, "layout/fragment_filter_0", R.layout.fragment_home,
                "layout/fragment_home_0");
        MapUtil.putPair(R.layout.fragment_my, layouts, "layout/fragment_my_0", R.layout.fragment_paint,
                "layout/fragment_paint_0");
        // The last call mixes a fragment layout with an item layout; pairs are grouped only for
        // the call, not by kind.
        MapUtil.putPair(R.layout.fragment_sticker, layouts, "layout/fragment_sticker_0", R.layout.item_transfer,
                "layout/item_transfer_0");
    }
}
