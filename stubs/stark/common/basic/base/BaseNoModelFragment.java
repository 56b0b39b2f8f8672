// Stand-in for the stark.common library (the maker's base fragment, not served): binds the layout
// that onCreate() names, then runs initView() and initData(); routes clicks and list item clicks to
// onClickCallback and onItemClickCallback, and shows a plain loading dialog.
package stark.common.basic.base;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;

public abstract class BaseNoModelFragment<DB extends ViewDataBinding> extends Fragment
        implements View.OnClickListener, OnItemClickListener {
    public DB mDataBinding;
    protected Context mContext;
    protected Activity mActivity;
    private Dialog mDialog;

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        mContext = context;
        mActivity = getActivity();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
            @Nullable Bundle savedInstanceState) {
        mDataBinding = DataBindingUtil.inflate(inflater, onCreate(), container, false);
        mDataBinding.setLifecycleOwner(this);
        return mDataBinding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initView();
        initData();
    }

    protected abstract int onCreate();

    protected abstract void initView();

    protected abstract void initData();

    protected void onClickCallback(View view) {
    }

    protected void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
    }

    @Override
    public void onClick(View view) {
        onClickCallback(view);
    }

    @Override
    public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        onItemClickCallback(adapter, view, position);
    }

    public void showDialog(String message) {
        mDialog = showLoading(requireContext(), mDialog, message);
    }

    public void dismissDialog() {
        if (mDialog != null && mDialog.isShowing()) {
            mDialog.dismiss();
        }
    }

    public void startActivity(Class<? extends Activity> activityClass) {
        startActivity(new Intent(mContext, activityClass));
    }

    /** A plain dialog with the message as its only view; reused while it lives. */
    static Dialog showLoading(Context context, Dialog dialog, String message) {
        if (dialog == null) {
            dialog = new Dialog(context);
            dialog.setCancelable(false);
            TextView text = new TextView(context);
            text.setId(android.R.id.message);
            text.setPadding(48, 48, 48, 48);
            dialog.setContentView(text);
        }
        ((TextView) dialog.findViewById(android.R.id.message)).setText(message);
        dialog.show();
        return dialog;
    }

    /** The click's action, once the stat step is done (the library's shrunk-build name). */
    public static void b(BaseNoModelFragment fragment, View view) {
        fragment.onClickCallback(view);
    }
}
