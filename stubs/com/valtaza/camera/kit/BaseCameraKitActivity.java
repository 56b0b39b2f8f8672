// Stand-in for the maker's camera-kit module (absent from the tree): the base of its camera
// screens; an item of its tool list being clicked does nothing here.
package com.valtaza.camera.kit;

import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.valtaza.camera.kit.adapter.CameraKitAdapter;

public class BaseCameraKitActivity extends AppCompatActivity {
    public static void g(BaseCameraKitActivity activity, CameraKitAdapter kitAdapter, BaseQuickAdapter adapter, View view, int position) {
    }
}
