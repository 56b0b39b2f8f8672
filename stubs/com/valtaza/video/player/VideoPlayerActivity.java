// Stand-in for the com.valtaza.video.player module (not served): a plain screen that names the
// exported video; "done" keeps it and returns RESULT_OK with its path, back returns without it and
// deletes the video when UiConfig.needDelVideo asks so.
package com.valtaza.video.player;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import java.io.File;
import java.io.Serializable;

public class VideoPlayerActivity extends Activity {
    public static final String EXTRA_PATH = "path";
    private static final String EXTRA_CONFIG = "config";

    public static class UiConfig implements Serializable {
        public boolean needDelVideo;
    }

    public static void startForRet(Fragment fragment, String path, UiConfig config, int reqCode) {
        Intent intent = new Intent(fragment.requireContext(), VideoPlayerActivity.class);
        intent.putExtra(EXTRA_PATH, path);
        intent.putExtra(EXTRA_CONFIG, config);
        fragment.startActivityForResult(intent, reqCode);
    }

    private String path;
    private UiConfig config;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        path = getIntent().getStringExtra(EXTRA_PATH);
        config = (UiConfig) getIntent().getSerializableExtra(EXTRA_CONFIG);
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        TextView name = new TextView(this);
        name.setText(path);
        Button done = new Button(this);
        done.setText(android.R.string.ok);
        done.setOnClickListener(v -> {
            setResult(RESULT_OK, new Intent().putExtra(EXTRA_PATH, path));
            finish();
        });
        root.addView(name);
        root.addView(done);
        setContentView(root);
    }

    @Override
    public void onBackPressed() {
        if (config != null && config.needDelVideo && path != null) {
            new File(path).delete();
        }
        super.onBackPressed();
    }
}
