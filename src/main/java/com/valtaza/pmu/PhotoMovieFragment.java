/*
 * Lets the user build a movie from a list of photo paths. initView creates the
 * PhotoMoviePresenter, sets up its player against this fragment's texture view, passes it the
 * photo list from the arguments, and registers as the bottom bar's callback. The transition and
 * filter panels are inflated from view stubs on first use and slide in while the bottom bar is
 * hidden. A back press or a tap outside a panel closes it and shows the bar again. Music picking
 * and the exported-video screen report back through onActivityResult, using the two request codes.
 */
package com.valtaza.pmu;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.huawei.hms.videoeditor.ui.callbacks.MoviePanelCallback;
import com.huawei.hms.videoeditor.ui.callbacks.MovieBottomCallback;
import com.huawei.hms.videoeditor.ui.callbacks.MovieHost;
import com.valtaza.photomovie.PhotoMovieFactory.PhotoMovieType;
import com.valtaza.photomovie.render.GLMovieRenderer;
import com.valtaza.photomovie.render.GLTextureView;
import com.valtaza.pmu.bean.FilterItem;
import com.valtaza.pmu.bean.FilterType;
import com.valtaza.pmu.bean.TransferItem;
import com.valtaza.pmu.databinding.FragmentPmuPhotoMovieBinding;
import com.valtaza.pmu.view.MovieFilterView;
import com.valtaza.pmu.view.MovieTransferView;

import java.util.ArrayList;

import stark.common.basic.base.BaseNoModelFragment;
import stark.common.basic.event.EventStatProxy;
import stark.common.basic.utils.IntentUtil;
import stark.common.basic.utils.RxUtil;
import stark.common.basic.utils.ViewUtil;

/**
 * 照片视频编辑
 */
public class PhotoMovieFragment extends BaseNoModelFragment<FragmentPmuPhotoMovieBinding>
        implements MovieHost, MovieBottomCallback {

    /**
     * Cleared in onDestroyView, so initView builds a new presenter each time the view is
     * recreated.
     */
    protected PhotoMoviePresenter mMoviePresenter;
    /**
     * Null until the first transition click inflates its stub, and null again after onDestroyView.
     */
    protected MovieTransferView mTransferView;
    protected MovieFilterView mFilterView;

    /**
     * These codes tell the audio picker's result apart from the exported-video player's result in
     * onActivityResult.
     */
    protected static final int REQ_MUSIC = 1;
    protected static final int REQ_SAVE_RET = 2;

    /**
     * The list is stored in the arguments under "path", where initView reads it back.
     */
    public static PhotoMovieFragment newInstance(ArrayList<String> photoList) {
        PhotoMovieFragment fragment = new PhotoMovieFragment();
        Bundle bundle = new Bundle();
        bundle.putStringArrayList("path", photoList);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public int onCreate() {
        return R.layout.fragment_pmu_photo_movie;
    }

    @Override
    public void initView() {
        if (mMoviePresenter == null) {
            mMoviePresenter = new PhotoMoviePresenter(getContext(), this);
        }
        mMoviePresenter.initPlayer(this);
        Bundle bundle = getArguments();
        // If there are no arguments, no photo list is set on the presenter.
        if (bundle != null) {
            ArrayList<String> photoList = bundle.getStringArrayList("path");
            mMoviePresenter.setPhotoList(photoList);
        }
        mDataBinding.layoutMovieBottom.movieBottomView.setCallback(this);
    }

    @Override
    public void initData() {
        EventStatProxy.getInstance().statEvent1(getActivity(), mDataBinding.rlEv1Container);
    }

    /**
     * The activity calls this before its normal dispatch. Only ACTION_DOWN is examined. A press
     * outside a visible panel hides that panel, shows the bottom bar again and returns true so the
     * press goes no further. The filter panel is checked first, so if both panels were visible,
     * one press would close only the filter panel.
     */
    public boolean dispatchTouchEvent(MotionEvent ev) {
        if (ev.getAction() == MotionEvent.ACTION_DOWN) {
            if (mFilterView != null && mFilterView.getVisibility() == View.VISIBLE &&
                    !ViewUtil.isLocateInView(mFilterView, ev.getRawX(), ev.getRawY())) {
                mFilterView.hideWithAnimation();
                mDataBinding.layoutMovieBottom.movieBottomView.setVisibility(View.VISIBLE);
                return true;
            }
            if (mTransferView != null && mTransferView.getVisibility() == View.VISIBLE &&
                    !ViewUtil.isLocateInView(mTransferView, ev.getRawX(), ev.getRawY())) {
                mTransferView.hideWithAnimation();
                mDataBinding.layoutMovieBottom.movieBottomView.setVisibility(View.VISIBLE);
                return true;
            }
        }
        return false;
    }

    /**
     * Uses the same order as the touch handling. Returning false lets the activity run its default
     * back behaviour.
     */
    public boolean onBackPressed() {
        if (mFilterView != null && mFilterView.getVisibility() == View.VISIBLE) {
            mFilterView.hideWithAnimation();
            mDataBinding.layoutMovieBottom.movieBottomView.setVisibility(View.VISIBLE);
            return true;
        }
        if (mTransferView != null && mTransferView.getVisibility() == View.VISIBLE) {
            mTransferView.hideWithAnimation();
            mDataBinding.layoutMovieBottom.movieBottomView.setVisibility(View.VISIBLE);
            return true;
        }
        return false;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Dropped together with the view; initView creates a new presenter when the view is
        // rebuilt.
        mMoviePresenter = null;
        // The panels belong to the destroyed layout; the next one inflates its own.
        mTransferView = null;
        mFilterView = null;
    }

    @Override
    public void onPreparingPhoto(float percent) {
        // The same loading text is shown on every progress call, and the percent value is not
        // displayed.
        showDialog(getString(R.string.pmu_loading_pic));
    }

    @Override
    public void onPreparedError() {
        // Both the error path and the success path close the dialog that onPreparingPhoto opened.
        dismissDialog();
    }

    @Override
    public void onPreparedPhoto(int width, int height) {
        dismissDialog();
    }

    @Override
    public void onTransferClick() {
        if (mTransferView == null) {
            // The stub is inflated on first use in each layout, and the item list and callback are
            // set then. The view is set GONE first so the slide-in below always starts hidden.
            mTransferView = (MovieTransferView) mDataBinding.stubTransfer.getViewStub().inflate();
            ArrayList<TransferItem> itemList = new ArrayList<>();
            int transferIcon = R$drawable.ic_pmu_movie_transfer;
            itemList.add(new TransferItem(transferIcon, "左右", PhotoMovieType.HORIZONTAL_TRANS));
            itemList.add(new TransferItem(transferIcon, "上下", PhotoMovieType.VERTICAL_TRANS));
            itemList.add(new TransferItem(transferIcon, "叠加", PhotoMovieType.GRADIENT));
            itemList.add(new TransferItem(transferIcon, "窗口", PhotoMovieType.WINDOW));
            itemList.add(new TransferItem(transferIcon, "渐变", PhotoMovieType.THAW));
            itemList.add(new TransferItem(transferIcon, "缩放", PhotoMovieType.SCALE));
            itemList.add(new TransferItem(transferIcon, "转换", PhotoMovieType.SCALE_TRANS));
            mTransferView.setItemList(itemList);
            mTransferView.setVisibility(View.GONE);
            mTransferView.setTransferCallback(new MoviePanelCallback(this));
        }
        // The bottom bar stays hidden while the panel is shown. It reappears when the panel is
        // closed in dispatchTouchEvent or onBackPressed.
        mDataBinding.layoutMovieBottom.movieBottomView.setVisibility(View.GONE);

        View menu = mTransferView;
        // The slide-in starts one bottom-menu height below the panel's final place, fully
        // transparent, and animates over 400 ms to its place at full opacity. setListener(null)
        // clears any listener left on the view's animator from an earlier animation, so that
        // listener does not run when this one ends.
        menu.setTranslationY(menu.getResources().getDimensionPixelSize(R.dimen.pmu_movie_bottom_menu_height));
        menu.setAlpha(0);
        menu.setVisibility(View.VISIBLE);
        menu.animate()
                .setDuration(400)
                .alpha(1).translationY(0).setListener(null).start();

    }

    /**
     * A static entry point to the private handler, which sets the presenter's movie type from the
     * chosen item.
     */
    public static void applyTransfer(PhotoMovieFragment fragment,
                                     TransferItem transferItem) {
        fragment.onTransferSelected(transferItem);
    }

    private void onTransferSelected(TransferItem transferItem) {
        mMoviePresenter.setMovieType(transferItem.type);
    }

    @Override
    public void onMusicClick() {
        // The picked audio comes back through onActivityResult with REQ_MUSIC.
        IntentUtil.pickAudio(this, REQ_MUSIC);
    }

    @Override
    public void onFilterClick() {
        if (mFilterView == null) {
            // Follows the same lazy pattern as the transition panel: the stub is inflated once,
            // ten icon/FilterType items are set, and the view starts GONE before its first
            // slide-in.
            mFilterView = (MovieFilterView) mDataBinding.stubFilter.getViewStub().inflate();

            ArrayList<FilterItem> itemList = new ArrayList<>();
            itemList.add(new FilterItem(R$drawable.ic_pmu_filter_default, "原始", FilterType.NONE));
            itemList.add(new FilterItem(R$drawable.ic_pmu_filter_gray, "黑白", FilterType.GRAY));
            itemList.add(new FilterItem(R$drawable.ic_pmu_filter_snow, "下雪", FilterType.SNOW));
            itemList.add(new FilterItem(R$drawable.ic_pmu_filter_kuwahara, "水彩", FilterType.KUWAHARA));
            itemList.add(new FilterItem(R$drawable.ic_pmu_filter_l1, "复古", FilterType.LUT1));
            itemList.add(new FilterItem(R$drawable.ic_pmu_filter_l2, "油墨", FilterType.LUT2));
            itemList.add(new FilterItem(R$drawable.ic_pmu_filter_cameo, "石雕", FilterType.CAMEO));
            itemList.add(new FilterItem(R$drawable.ic_pmu_filter_l3, "浓烈", FilterType.LUT3));
            itemList.add(new FilterItem(R$drawable.ic_pmu_filter_l5, "淡雅", FilterType.LUT5));
            itemList.add(new FilterItem(R$drawable.ic_pmu_filter_l4, "减色", FilterType.LUT4));
            mFilterView.setItemList(itemList);
            mFilterView.setVisibility(View.GONE);
            mFilterView.setFilterCallback(new MoviePanelCallback(this));
        }
        mDataBinding.layoutMovieBottom.movieBottomView.setVisibility(View.GONE);

        View menu = mFilterView;
        menu.setTranslationY(menu.getResources().getDimensionPixelSize(R.dimen.pmu_movie_bottom_menu_height));
        menu.setAlpha(0);
        menu.setVisibility(View.VISIBLE);
        menu.animate()
                .setDuration(400)
                .alpha(1).translationY(0).setListener(null).start();
    }

    public static void applyFilter(PhotoMovieFragment fragment, FilterItem filterItem) {
        fragment.onFilterSelected(filterItem);
    }

    private void onFilterSelected(FilterItem filterItem) {
        // A null item is ignored. When the presenter has no renderer the choice is dropped, and
        // nothing is stored to apply later.
        if (filterItem == null) {
            return;
        }
        GLMovieRenderer renderer = mMoviePresenter.mMovieRender;
        if (renderer != null) {
            renderer.setMovieFilter(filterItem.initFilter());
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelled results are ignored for both request codes.
        if (resultCode == Activity.RESULT_OK) {
            if (requestCode == REQ_MUSIC) {
                Uri uri = data.getData();
                if (uri != null) {
                    setMusic(uri);
                }
            } else if (requestCode == REQ_SAVE_RET) {
                // The result data from the player screen is passed unchanged to this activity's
                // caller, and then the editor closes.
                getActivity().setResult(Activity.RESULT_OK, data);
                getActivity().finish();
            }
        }
    }

    public void setMusic(Uri uri) {
        if (uri == null) {
            return;
        }
        // The dialog stays open until MusicLoadCallback.accept dismisses it.
        showDialog(getString(com.valtaza.common.res.R.string.loading));
        RxUtil.create(new MusicLoadCallback(this, uri));
    }

    @NonNull
    @Override
    public GLTextureView getGLTextureView() {
        return mDataBinding.glTextureView;
    }

    public void save() {
        // SaveCallback shows export progress in the dialog and, on success, opens the player with
        // REQ_SAVE_RET.
        mMoviePresenter.exportVideo(new SaveCallback(this));
    }
}
