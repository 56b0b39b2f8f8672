// Stand-in for the maker's image-edit module (com.valtaza.imgedit, not served): holds the stickers
// added by a(Bitmap), each placed at the centre of the view, and draws them.
package com.valtaza.imgedit.view;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.PointF;
import android.util.AttributeSet;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

public class StickerView extends View {
    private final List<Bitmap> stickers = new ArrayList<>();
    private final List<PointF> places = new ArrayList<>();

    public StickerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void a(Bitmap sticker) {
        if (sticker == null) {
            return;
        }
        stickers.add(sticker);
        places.add(new PointF((getWidth() - sticker.getWidth()) / 2f, (getHeight() - sticker.getHeight()) / 2f));
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        for (int i = 0; i < stickers.size(); i++) {
            canvas.drawBitmap(stickers.get(i), places.get(i).x, places.get(i).y, null);
        }
    }
}
