// Stand-in for the maker's picture-select module (com.valtaza.picselect, absent from the tree): the
// base of its picking screens, which closes their loading dialog once the pictures are loaded.
package com.valtaza.picselect.activity;

import android.app.Dialog;

import androidx.appcompat.app.AppCompatActivity;

public class BaseSelectActivity extends AppCompatActivity {
    protected Dialog loadingDialog;

    public void dismissLoadingDialog() {
        if (loadingDialog != null && loadingDialog.isShowing()) {
            loadingDialog.dismiss();
        }
    }
}
