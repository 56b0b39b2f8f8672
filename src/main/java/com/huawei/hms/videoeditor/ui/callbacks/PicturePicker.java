package com.huawei.hms.videoeditor.ui.callbacks;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.webkit.ValueCallback;

import androidx.fragment.app.Fragment;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * Lets the user pick a picture with the system picker, on behalf of a host fragment, and hands on
 * the path of a copy in the app's cache; nothing is handed on when the pick is cancelled.
 */
public final class PicturePicker extends Fragment {
    private static final int REQUEST_PICK = 1;
    private ValueCallback<String> onPicked;

    public static void pick(Fragment host, ValueCallback<String> onPicked) {
        PicturePicker picker = new PicturePicker();
        picker.onPicked = onPicked;
        host.getChildFragmentManager().beginTransaction().add(picker, "PicturePicker").commitNow();
        picker.startActivityForResult(new Intent(Intent.ACTION_GET_CONTENT).setType("image/*"), REQUEST_PICK);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        Uri uri = data == null ? null : data.getData();
        if (requestCode == REQUEST_PICK && resultCode == Activity.RESULT_OK && uri != null) {
            File copy = new File(requireContext().getCacheDir(), "picked_" + System.currentTimeMillis());
            try (InputStream in = requireContext().getContentResolver().openInputStream(uri);
                 OutputStream out = new FileOutputStream(copy)) {
                byte[] buf = new byte[8192];
                for (int n; (n = in.read(buf)) > 0; ) {
                    out.write(buf, 0, n);
                }
                onPicked.onReceiveValue(copy.getPath());
            } catch (IOException e) {
                ToastHelper.show(e.getMessage());
            }
        }
        requireFragmentManager().beginTransaction().remove(this).commitAllowingStateLoss();
    }
}
