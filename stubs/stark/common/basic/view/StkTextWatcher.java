// Stand-in for the stark.common library (not served): a TextWatcher whose callbacks do nothing
// unless overridden.
package stark.common.basic.view;

import android.text.Editable;
import android.text.TextWatcher;

public class StkTextWatcher implements TextWatcher {
    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    @Override
    public void afterTextChanged(Editable s) {
    }
}
