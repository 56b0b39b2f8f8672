// Stand-in for com.hjq.bar.TitleBar (not on Maven Central): a bar with a back action on the left,
// the title (app:title) in the middle and an action (app:rightTitle) on the right; it lays itself
// out again when its size changes.
package com.hjq.bar;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import java.util.Arrays;

public class TitleBar extends FrameLayout implements View.OnLayoutChangeListener {
    public interface OnTitleBarListener {
        void onLeftClick(View v);

        void onRightClick(View v);
    }

    private final TextView leftView;
    private final TextView rightView;
    private OnTitleBarListener listener;

    public TitleBar(Context context) {
        this(context, null);
    }

    public TitleBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        int title = attr(context, "title");
        int right = attr(context, "rightTitle");
        int[] ids = {title, right};
        Arrays.sort(ids);
        TypedArray a = context.obtainStyledAttributes(attrs, ids);
        // The back action is a plain "‹" text here, while the library's bar shows a back arrow
        // drawable by default.
        leftView = add(context, "‹", Gravity.START | Gravity.CENTER_VERTICAL);
        // The title view gets no click handler in this stub, while the library's bar also passes
        // title clicks to its listener.
        add(context, a.getText(Arrays.binarySearch(ids, title)), Gravity.CENTER);
        rightView = add(context, a.getText(Arrays.binarySearch(ids, right)), Gravity.END | Gravity.CENTER_VERTICAL);
        a.recycle();
        leftView.setOnClickListener(v -> {
            if (listener != null) {
                listener.onLeftClick(v);
            }
        });
        rightView.setOnClickListener(v -> {
            if (listener != null) {
                listener.onRightClick(v);
            }
        });
    }

    private static int attr(Context context, String name) {
        return context.getResources().getIdentifier(name, "attr", context.getPackageName());
    }

    private TextView add(Context context, CharSequence text, int gravity) {
        TextView view = new TextView(context);
        view.setText(text);
        view.setTextSize(16);
        view.setPadding(32, 0, 32, 0);
        view.setGravity(Gravity.CENTER);
        addView(view, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT, gravity));
        return view;
    }

    public TextView getRightView() {
        return rightView;
    }

    public void setOnTitleBarListener(OnTitleBarListener listener) {
        this.listener = listener;
    }

    @Override
    public void onLayoutChange(View v, int left, int top, int right, int bottom,
                               int oldLeft, int oldTop, int oldRight, int oldBottom) {
        removeOnLayoutChangeListener(this);
        requestLayout();
    }
}
