package flc.ast;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import flc.ast.activity.PicEditActivity;

import stark.common.basic.base.BaseNoModelFragment;

/**
 * The photo editor's tool panels: each lives in PicEditActivity, works on its views and main
 * bitmap, and goes back to the plain picture in backToMain().
 */
public abstract class BaseEditFragment<DB extends ViewDataBinding> extends BaseNoModelFragment<DB> {
    public PicEditActivity mImgEditActivity;

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        mImgEditActivity = (PicEditActivity) getActivity();
    }

    public abstract void backToMain();

    public abstract void onShow();
}
