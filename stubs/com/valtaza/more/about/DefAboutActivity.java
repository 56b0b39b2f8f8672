// Stand-in for the maker's "about" module (absent from the tree): the about screen; an entry being
// clicked does nothing here.
package com.valtaza.more.about;

import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.chad.library.adapter.base.BaseQuickAdapter;

public class DefAboutActivity extends AppCompatActivity {
    public static void g(DefAboutActivity activity, DefAboutItemAdapter aboutAdapter, BaseQuickAdapter adapter, View view, int position) {
    }
}
