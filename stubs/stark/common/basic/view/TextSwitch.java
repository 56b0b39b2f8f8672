// Stand-in for the stark.common library (not served): a two-state switch view; its checked state
// reaches its listener with the value it was built for.
package stark.common.basic.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.CompoundButton;
import android.widget.Switch;

public class TextSwitch extends Switch {
    private CompoundButton.OnCheckedChangeListener listener;

    public TextSwitch(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setListener(CompoundButton.OnCheckedChangeListener listener) {
        this.listener = listener;
    }

    public static void onSwitchCheckedChanged(TextSwitch textSwitch, int value, CompoundButton button, boolean checked) {
        if (textSwitch.listener != null) {
            textSwitch.listener.onCheckedChanged(button, checked);
        }
    }
}
