// Stand-in for the maker's image-edit module's screen (com.valtaza.imgedit, absent from the tree):
// applying closes it with RESULT_OK.
package com.valtaza.imgedit;

import android.app.Activity;

public class ImgEditActivity extends Activity {
    public void clickApply() {
        setResult(RESULT_OK);
        finish();
    }
}
