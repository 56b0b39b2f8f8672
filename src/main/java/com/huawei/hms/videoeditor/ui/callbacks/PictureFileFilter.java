/*
 * Passes only regular files whose names end in one of six picture extensions, in any case.
 * Anything that is not a file fails before its name is read.
 */
package com.huawei.hms.videoeditor.ui.callbacks;

import java.io.File;
import java.io.FileFilter;
import java.util.Locale;

/**
 * File filter by kind; kind 0 (the one used) passes picture files.
 */
public final class PictureFileFilter implements FileFilter {
    public final int kind;

    public PictureFileFilter(int kind) {
        this.kind = kind;
    }

    @Override
    public boolean accept(File file) {
        if (!file.isFile()) {
            return false;
        }
        // Locale.ROOT keeps the lowercasing the same on every device locale, so "A.JPG" matches
        // ".jpg".
        String name = file.getName().toLowerCase(Locale.ROOT);
        return name.endsWith(".jpg") || name.endsWith(".jpeg") || name.endsWith(".png")
                || name.endsWith(".webp") || name.endsWith(".bmp") || name.endsWith(".gif");
    }
}
