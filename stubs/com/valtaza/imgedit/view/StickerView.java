// Stand-in for the maker's image-edit module (com.valtaza.imgedit, not served): holds the stickers
// added by a(Bitmap), each placed at the centre of the view, lets a finger drag the topmost sticker
// under it, and draws each sticker where it was left.
package com.valtaza.imgedit.view;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.PointF;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

public class StickerView extends View {
    private final List<Bitmap> stickers = new ArrayList<>();
    private final List<PointF> places = new ArrayList<>();
    private int dragged = -1;
    private float lastX;
    private float lastY;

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
    public boolean onTouchEvent(MotionEvent event) {
        float x = event.getX();
        float y = event.getY();
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                // the last added sticker is drawn on top, so it is the first one a touch finds
                dragged = -1;
                for (int i = stickers.size() - 1; i >= 0 && dragged < 0; i--) {
                    PointF place = places.get(i);
                    if (x >= place.x && x < place.x + stickers.get(i).getWidth()
                            && y >= place.y && y < place.y + stickers.get(i).getHeight()) {
                        dragged = i;
                    }
                }
                break;
            case MotionEvent.ACTION_MOVE:
                if (dragged >= 0) {
                    places.get(dragged).offset(x - lastX, y - lastY);
                    invalidate();
                }
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                dragged = -1;
                return true;
            default:
                break;
        }
        lastX = x;
        lastY = y;
        return dragged >= 0;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        for (int i = 0; i < stickers.size(); i++) {
            canvas.drawBitmap(stickers.get(i), places.get(i).x, places.get(i).y, null);
        }
    }
}
