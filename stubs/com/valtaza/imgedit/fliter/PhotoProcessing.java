// Stand-in for the maker's image-edit module (com.valtaza.imgedit, not served): the pixel filters,
// applied in place to a mutable bitmap. The index follows the names of R.array.filters:
// 0 original, 1 faded, 2 black and white, 3 vintage, 4 dark, 5 bright, 6 warm, 7 contrast,
// 8 green, 9 blue, 10 red, 11 yellow (a 31% tint). Other indexes leave the bitmap as it is.
package com.valtaza.imgedit.fliter;

import android.graphics.Bitmap;

public final class PhotoProcessing {
    private static final int[] TINTS = {0x00FF00, 0x0000FF, 0xFF0000, 0xFFFF00};

    private PhotoProcessing() {
    }

    public static void applyFilter(Bitmap bitmap, int type) {
        if (bitmap == null || type < 1 || type > 11) {
            return;
        }
        int w = bitmap.getWidth(), h = bitmap.getHeight();
        int[] px = new int[w * h];
        bitmap.getPixels(px, 0, w, 0, 0, w, h);
        for (int i = 0; i < px.length; i++) {
            int c = px[i];
            int r = (c >> 16) & 255, g = (c >> 8) & 255, b = c & 255;
            int y = (r * 299 + g * 587 + b * 114) / 1000;
            int nr, ng, nb;
            switch (type) {
                case 1: nr = 50 + r * 205 / 255; ng = 50 + g * 205 / 255; nb = 50 + b * 205 / 255; break;
                case 2: nr = ng = nb = y; break;
                case 3: nr = (r * 393 + g * 769 + b * 189) / 1000; ng = (r * 349 + g * 686 + b * 168) / 1000;
                    nb = (r * 272 + g * 534 + b * 131) / 1000; break;
                case 4: nr = r * 6 / 10; ng = g * 6 / 10; nb = b * 6 / 10; break;
                case 5: nr = r + (255 - r) * 4 / 10; ng = g + (255 - g) * 4 / 10; nb = b + (255 - b) * 4 / 10; break;
                case 6: nr = r + 40; ng = g + 10; nb = b - 30; break;
                case 7: nr = (r - 128) * 3 / 2 + 128; ng = (g - 128) * 3 / 2 + 128; nb = (b - 128) * 3 / 2 + 128; break;
                default:
                    int t = TINTS[type - 8];
                    nr = r + (((t >> 16) & 255) - r) * 0x50 / 255;
                    ng = g + (((t >> 8) & 255) - g) * 0x50 / 255;
                    nb = b + ((t & 255) - b) * 0x50 / 255;
            }
            px[i] = (c & 0xFF000000) | clamp(nr) << 16 | clamp(ng) << 8 | clamp(nb);
        }
        bitmap.setPixels(px, 0, w, 0, 0, w, h);
    }

    private static int clamp(int v) {
        return v < 0 ? 0 : Math.min(255, v);
    }
}
