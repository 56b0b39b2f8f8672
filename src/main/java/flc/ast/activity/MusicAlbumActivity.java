/*
 * Hosts a photo-slideshow editor: the photo paths in the static list become a movie, played on a
 * GL texture view through a PhotoMoviePresenter, and the user can export it. Three horizontal
 * lists (filters, transitions, music) sit under three tabs, and only one list is shown at a time.
 * initView creates and starts the presenter and wires the tabs; initData then fills the lists.
 * Every list item tap goes to onItemClickCallback, which moves the highlight and pushes the choice
 * to the presenter or its renderer. The list of paths must be filled before the screen starts.
 */
package flc.ast.activity;

import android.graphics.Color;
import android.net.Uri;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.huawei.hms.videoeditor.ui.callbacks.AlbumMusicCallback;
import com.huawei.hms.videoeditor.ui.callbacks.AlbumExportListener;
import com.huawei.hms.videoeditor.ui.callbacks.MovieHost;
import com.valtaza.photomovie.PhotoMovieFactory;
import com.valtaza.photomovie.render.GLMovieRenderer;
import com.valtaza.photomovie.render.GLTextureView;
import com.valtaza.pmu.bean.FilterItem;
import com.valtaza.pmu.bean.FilterType;
import com.valtaza.pmu.PhotoMoviePresenter;

import flc.ast.BaseAc;
import flc.ast.adapter.MusicAdapter;
import flc.ast.adapter.MusicFilterAdapter;
import flc.ast.adapter.TransferAdapter;
import flc.ast.bean.MyMusicBean;
import flc.ast.bean.TransitionBean;
import flc.ast.databinding.ActivityMusicAlbumBinding;

import gfjh.fhui.fyuuh.R;

import java.util.ArrayList;
import java.util.List;

import stark.common.basic.event.EventStatProxy;
import stark.common.basic.utils.RxUtil;

/**
 * Acts as the MovieHost for the presenter, supplying the texture view and receiving its
 * photo-preparation callbacks.
 */
public class MusicAlbumActivity extends BaseAc<ActivityMusicAlbumBinding> implements MovieHost {
    public PhotoMoviePresenter mMoviePresenter;
    /**
     * Each old position marks the one highlighted item in its list so a tap can clear it; 0
     * matches the first filter and first transition, which are preselected.
     */
    private int oldFilterPosition = 0;
    private int oldTransferPosition = 0;
    private int oldMusicPosition = 0;
    private TransferAdapter transferAdapter;
    private MusicFilterAdapter filterAdapter;
    private MusicAdapter musicAdapter;
    //获取传递过来的集合数据
    public static List<String> listPath = new ArrayList<>();
    //清空选择
    private void clearSelection() {
        // Resets all three tabs to grey with indicators hidden and lists gone; each tab handler
        // calls this first and then lights up only its own tab.
        mDataBinding.tvFilter.setTextColor(Color.parseColor("#868A84"));
        mDataBinding.ivFilter.setVisibility(View.INVISIBLE);
        mDataBinding.tvTransfer.setTextColor(Color.parseColor("#868A84"));
        mDataBinding.ivTransfer.setVisibility(View.INVISIBLE);
        mDataBinding.tvMusic.setTextColor(Color.parseColor("#868A84"));
        mDataBinding.ivMusic.setVisibility(View.INVISIBLE);
        mDataBinding.rvFilter.setVisibility(View.GONE);
        mDataBinding.rvTransfer.setVisibility(View.GONE);
        mDataBinding.rvMusic.setVisibility(View.GONE);
    }



    /**
     * Builds ten filters that share one thumbnail; each item carries the FilterType the renderer
     * later applies.
     */
    private void getFilterData() {
        List<FilterItem> filterList = new ArrayList<>();
        filterList.add(new FilterItem(R.drawable.kp_lj, "原始", FilterType.NONE));
        filterList.add(new FilterItem(R.drawable.kp_lj, "黑白", FilterType.GRAY));
        filterList.add(new FilterItem(R.drawable.kp_lj, "下雪", FilterType.SNOW));
        filterList.add(new FilterItem(R.drawable.kp_lj, "水彩", FilterType.KUWAHARA));
        filterList.add(new FilterItem(R.drawable.kp_lj, "复古", FilterType.LUT1));
        filterList.add(new FilterItem(R.drawable.kp_lj, "油墨", FilterType.LUT2));
        filterList.add(new FilterItem(R.drawable.kp_lj, "石雕", FilterType.CAMEO));
        filterList.add(new FilterItem(R.drawable.kp_lj, "浓烈", FilterType.LUT3));
        filterList.add(new FilterItem(R.drawable.kp_lj, "淡雅", FilterType.LUT5));
        filterList.add(new FilterItem(R.drawable.kp_lj, "减色", FilterType.LUT4));
        // Preselected so the list agrees with oldFilterPosition starting at 0.
        filterList.get(0).setSelected(true);
        mDataBinding.rvFilter.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.HORIZONTAL, false));
        filterAdapter = new MusicFilterAdapter();
        filterAdapter.setList(filterList);
        mDataBinding.rvFilter.setAdapter(filterAdapter);
        // All three adapters register this activity, so onItemClickCallback tells them apart by
        // comparing the adapter reference.
        filterAdapter.setOnItemClickListener(this);
    }

    private void getMusicData() {
        List<MyMusicBean> musicList = new ArrayList<>();
        // Every track starts unselected, so the first tap clears index 0, which is already off,
        // and then marks the tapped one.
        musicList.add(new MyMusicBean(R.raw.music2, "活泼夏日", R.drawable.ayy, false));
        musicList.add(new MyMusicBean(R.raw.music6, "安静温柔", R.drawable.ayy, false));
        musicList.add(new MyMusicBean(R.raw.music4, "抒情浪漫", R.drawable.ayy, false));
        musicList.add(new MyMusicBean(R.raw.music1, "欢快明亮", R.drawable.ayy, false));
        musicList.add(new MyMusicBean(R.raw.music3, "浪漫萨克斯", R.drawable.ayy, false));
        musicList.add(new MyMusicBean(R.raw.music5, "动感节奏", R.drawable.ayy, false));
        mDataBinding.rvMusic.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.HORIZONTAL, false));
        musicAdapter = new MusicAdapter();
        musicAdapter.setList(musicList);

        mDataBinding.rvMusic.setAdapter(musicAdapter);
        musicAdapter.setOnItemClickListener(this);
    }

    private void getTransferData() {
        //转场数据
        List<TransitionBean> transitionList = new ArrayList<>();
        transitionList.add(new TransitionBean(R.drawable.zc_zy, "左右", PhotoMovieFactory.PhotoMovieType.HORIZONTAL_TRANS, false));
        transitionList.add(new TransitionBean(R.drawable.zc_sx, "上下", PhotoMovieFactory.PhotoMovieType.VERTICAL_TRANS, false));
        transitionList.add(new TransitionBean(R.drawable.zc_dj, "叠加", PhotoMovieFactory.PhotoMovieType.GRADIENT, false));
        transitionList.add(new TransitionBean(R.drawable.zc_ck, "窗口", PhotoMovieFactory.PhotoMovieType.WINDOW, false));
        transitionList.add(new TransitionBean(R.drawable.zc_jb, "渐变", PhotoMovieFactory.PhotoMovieType.THAW, false));
        // Marked to agree with oldTransferPosition starting at 0.
        transitionList.get(0).setSelector(true);
        mDataBinding.rvTransfer.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.HORIZONTAL, false));
        transferAdapter = new TransferAdapter();
        transferAdapter.setList(transitionList);
        mDataBinding.rvTransfer.setAdapter(transferAdapter);
        transferAdapter.setOnItemClickListener(this);
    }

    @Override
    public int onCreate() {
        // Layout resource id for this screen.
        return R.layout.activity_music_album;
    }

    @Override
    public void initView() {
        EventStatProxy.getInstance().statEvent1(this, mDataBinding.event1Container);
        mDataBinding.ivMusicAlbumBack.setOnClickListener(this::goBack);
        //初始化
        if (mMoviePresenter == null) {
            // The null check keeps an existing presenter if initView runs again, so its movie type
            // is only set on first creation.
            mMoviePresenter = new PhotoMoviePresenter(mContext, this);
            //电影类型：放大（默认）
            mMoviePresenter.setMovieType(PhotoMovieFactory.PhotoMovieType.SCALE_TRANS);
        }
        // Passes this activity as the host, which hands the presenter its texture view through
        // getGLTextureView.
        mMoviePresenter.initPlayer(this);
        // Reads the static list as it stands when the screen opens; later changes to it are not
        // pushed here.
        mMoviePresenter.setPhotoList(listPath);
        mDataBinding.tvFilter.setOnClickListener(this);
        mDataBinding.tvMusic.setOnClickListener(this);
        mDataBinding.tvTransfer.setOnClickListener(this);
        mDataBinding.ivMusicAlbumSave.setOnClickListener(this);
    }
    @Override
    public void initData() {
        // Builds the filter, transition and music lists in turn; each one registers this activity
        // for item taps.
        getFilterData();
        getTransferData();
        getMusicData();
    }

    private void goBack(View view) {
        onBackPressed();
    }

    private void save() {
        // Exports the current movie with its chosen filter, transition and music;
        // AlbumExportListener is bound to this activity.
        mMoviePresenter.exportVideo(new AlbumExportListener(this));
    }

    @Override
    @NonNull
    public GLTextureView getGLTextureView() {
        // The GL surface from the layout that the presenter renders the movie onto.
        return mDataBinding.glTextureView;
    }

    /**
     * Left empty: preparation errors and progress get no on-screen reaction.
     */
    @Override
    public void onPreparedError() {
    }

    @Override
    public void onPreparingPhoto(float progress) {
    }

    @Override
    public void onPreparedPhoto(int successCount, int totalCount) {
    }
    @Override
    public void onClickCallback(View view) {
        // Handles only the save button and the three tabs registered in initView; any other id
        // does nothing.
        switch (view.getId()) {
            case R.id.ivMusicAlbumSave:
                save();
                break;
            case R.id.tvFilter:
                clearSelection();
                // The dark colour and the visible indicator mark this as the active tab; only its
                // list is visible.
                mDataBinding.tvFilter.setTextColor(Color.parseColor("#1C1B17"));
                mDataBinding.ivFilter.setVisibility(View.VISIBLE);
                mDataBinding.rvFilter.setVisibility(View.VISIBLE);
                break;
            case R.id.tvMusic:
                clearSelection();
                mDataBinding.tvMusic.setTextColor(Color.parseColor("#1C1B17"));
                mDataBinding.ivMusic.setVisibility(View.VISIBLE);
                mDataBinding.rvMusic.setVisibility(View.VISIBLE);
                break;
            case R.id.tvTransfer:
                clearSelection();
                mDataBinding.tvTransfer.setTextColor(Color.parseColor("#1C1B17"));
                mDataBinding.ivTransfer.setVisibility(View.VISIBLE);
                mDataBinding.rvTransfer.setVisibility(View.VISIBLE);
                break;
        }
    }

    @Override
    public void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        //滤镜点击和切换监听
        if (adapter == filterAdapter) {
            // The old item is cleared before the new one is set, so tapping the current item
            // leaves it selected. notifyDataSetChanged redraws the whole list.
            filterAdapter.getItem(oldFilterPosition).setSelected(false);
            oldFilterPosition = position;
            filterAdapter.getItem(position).setSelected(true);
            filterAdapter.notifyDataSetChanged();
            FilterItem filterInfo=filterAdapter.getItem(position);
            if (filterInfo == null) {
                return;
            }
            // The renderer lives on the presenter and may be null; the filter is applied only when
            // it exists, while the highlight moves either way.
            GLMovieRenderer movieRenderer=mMoviePresenter.mMovieRender;
            if (movieRenderer != null) {
                movieRenderer.setMovieFilter(filterInfo.initFilter());
            }
        } else if (adapter == transferAdapter) {
            //转场点击监听
            transferAdapter.getItem(oldTransferPosition).setSelector(false);
            oldTransferPosition = position;
            transferAdapter.getItem(position).setSelector(true);
            transferAdapter.notifyDataSetChanged();
            // The transition takes effect through the presenter's movie type, not through the
            // renderer.
            mMoviePresenter.setMovieType(transferAdapter.getItem(position).getType());
        } else if (adapter == musicAdapter) {
            //音乐点击切换监听
            musicAdapter.getItem(oldMusicPosition).setSelect(false);
            // The new item is set before oldMusicPosition moves, so tapping the same track clears
            // it and then sets it again.
            musicAdapter.getItem(position).setSelect(true);
            oldMusicPosition = position;
            musicAdapter.notifyDataSetChanged();
            setMusic(Uri.parse("android.resource://" + getPackageName() + "/" + musicAdapter.getItem(position).getMusic()));
        }
    }

    /**
     * A null URI returns at once, so no loading dialog is shown.
     */
    public void setMusic(Uri uri) {
        if (uri == null) {
            return;
        }
        // The dialog is shown before the work in AlbumMusicCallback starts.
        showDialog(getString(R.string.loading));
        // The loading work runs through RxUtil with AlbumMusicCallback bound to this activity and
        // the chosen URI.
        RxUtil.create(new AlbumMusicCallback(this, uri));
    }

}
