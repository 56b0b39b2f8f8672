/*
 * Hosts PhotoMovieFragment below a title bar. The start methods put the photo paths in the "path"
 * extra, initView hands that list to a new fragment placed in fragmentContainer, and the title
 * bar's right button triggers the fragment's save. Back presses and touch events are offered to
 * the fragment first, so an open filter or transition panel closes before the normal handling
 * runs.
 */
package com.valtaza.pmu;

import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;

import androidx.annotation.NonNull;

import com.hjq.bar.TitleBar;
import com.huawei.hms.videoeditor.ui.callbacks.FragmentUtil;
import com.valtaza.pmu.databinding.ActivityPmuPhotoMovieBinding;

import java.util.ArrayList;

import stark.common.basic.base.BaseTitleBarActivity;
import stark.common.basic.utils.ActivityUtil;

public class PhotoMovieActivity extends BaseTitleBarActivity<ActivityPmuPhotoMovieBinding> {

    private PhotoMovieFragment mMovieFragment;

    public static void start(@NonNull Object obj, @NonNull ArrayList<String> photoList) {
        startForRet(obj, photoList, null);
    }

    /**
     * The "path" key must match the one initView reads back from the intent.
     */
    public static void startForRet(@NonNull Object obj, @NonNull ArrayList<String> photoList,
                                   Integer reqCode) {
        Bundle bundle = new Bundle();
        bundle.putStringArrayList("path", photoList);
        ActivityUtil.startActivityForRet(obj, PhotoMovieActivity.class, bundle, reqCode);
    }

    @Override
    public void onRightClick(View v) {
        super.onRightClick(v);
        if (mMovieFragment != null) {
            mMovieFragment.save();
        }
    }

    @Override
    public void initView() {
        super.initView();

        // getStringArrayListExtra returns null when the extra is missing, and the fragment then
        // receives a null list.
        mMovieFragment = PhotoMovieFragment.newInstance(getIntent().getStringArrayListExtra("path"));
        FragmentUtil.add(getSupportFragmentManager(), mMovieFragment, R.id.fragmentContainer);
    }

    @Override
    public void initData() {

    }

    @Override
    public int onCreate() {
        return R.layout.activity_pmu_photo_movie;
    }

    @Override
    public void onBackPressed() {
        if (mMovieFragment != null) {
            // true means the fragment used the press to hide a panel, so the activity stays open.
            if (mMovieFragment.onBackPressed()) {
                return;
            }
        }
        super.onBackPressed();
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // Returning true here stops the event before any view sees it, so a tap outside an open
        // panel only closes that panel.
        if (mMovieFragment != null && mMovieFragment.dispatchTouchEvent(ev)) {
            return true;
        }
        return super.dispatchTouchEvent(ev);
    }

    @NonNull
    @Override
    public TitleBar getTitleBar() {
        return mDataBinding.titleBar;
    }
}
