// Stand-in for the stark.common library (not served): colours each occurrence of a text inside a
// Spannable and makes it clickable.
package stark.common.basic.utils;

import android.text.Spannable;
import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.View;

import androidx.annotation.NonNull;

public class StkSpanUtil {
    public interface OnClickSpanListener {
        void onClick(String text);
    }

    public static void highLightText(Spannable spannable, String text, int color, boolean underline,
            OnClickSpanListener listener) {
        String all = spannable.toString();
        for (int start = all.indexOf(text); start >= 0 && !text.isEmpty(); start = all.indexOf(text, start + 1)) {
            spannable.setSpan(new ClickableSpan() {
                @Override
                public void onClick(@NonNull View widget) {
                    if (listener != null) {
                        listener.onClick(text);
                    }
                }

                @Override
                public void updateDrawState(@NonNull TextPaint ds) {
                    ds.setColor(color);
                    ds.setUnderlineText(underline);
                }
            }, start, start + text.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
    }
}
