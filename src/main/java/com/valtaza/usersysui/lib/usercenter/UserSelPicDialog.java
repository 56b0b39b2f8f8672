/*
 * Dialog with three rows that take a head picture with the camera, pick one from the gallery, or
 * close. Both picture rows start an activity from the given fragment, so the result reaches that
 * fragment rather than its activity.
 */
package com.valtaza.usersysui.lib.usercenter;

import android.Manifest;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.provider.MediaStore;
import android.view.View;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import com.huawei.hms.videoeditor.ui.callbacks.DialogClickListener;
import com.huawei.hms.videoeditor.ui.callbacks.ToastHelper;
import com.valtaza.usersysui.lib.R$id;
import com.valtaza.usersysui.lib.R$layout;
import com.valtaza.usersysui.lib.R$string;

/**
 * Where the new head picture comes from: taken with the camera, picked from the gallery, or
 * none. The picture comes back to the fragment's onActivityResult with REQ_HEAD_PIC.
 */
public class UserSelPicDialog extends Dialog {
    /**
     * Used both as the activity request code and as the camera permission request code.
     */
    public static final int REQ_HEAD_PIC = 0x51;
    private final Fragment fragment;

    public UserSelPicDialog(Fragment fragment) {
        super(fragment.requireContext());
        this.fragment = fragment;
        setContentView(R$layout.dialog_usu_sel_pic);
        // Each row gets a DialogClickListener with its index: 0, 1 and 2 for take, pick and
        // cancel.
        findViewById(R$id.tvTakePic).setOnClickListener(new DialogClickListener(this, 0));
        findViewById(R$id.tvSelPic).setOnClickListener(new DialogClickListener(this, 1));
        findViewById(R$id.tvCancel).setOnClickListener(new DialogClickListener(this, 2));
    }

    public static void onTakePicClick(UserSelPicDialog dialog, View view) {
        // Dismissed first, so the dialog is gone whether the camera opens or permission is asked.
        dialog.dismiss();
        if (ContextCompat.checkSelfPermission(dialog.getContext(), Manifest.permission.CAMERA)
                != PackageManager.PERMISSION_GRANTED) {
            ToastHelper.show(dialog.getContext().getString(R$string.usu_req_camera_permission_tip));
            // Asked through the fragment so the answer comes back to it; the camera is not started
            // in this call.
            dialog.fragment.requestPermissions(new String[]{Manifest.permission.CAMERA}, REQ_HEAD_PIC);
            return;
        }
        dialog.fragment.startActivityForResult(new Intent(MediaStore.ACTION_IMAGE_CAPTURE), REQ_HEAD_PIC);
    }

    public static void onSelPicClick(UserSelPicDialog dialog, View view) {
        dialog.dismiss();
        dialog.fragment.startActivityForResult(new Intent(Intent.ACTION_PICK).setType("image/*"), REQ_HEAD_PIC);
    }

    public static void onCancelClick(UserSelPicDialog dialog, View view) {
        dialog.dismiss();
    }
}
