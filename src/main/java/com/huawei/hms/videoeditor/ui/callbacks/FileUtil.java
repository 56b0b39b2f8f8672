package com.huawei.hms.videoeditor.ui.callbacks;

import java.io.File;
import java.io.FileFilter;
import java.util.ArrayList;
import java.util.List;

/**
 * File helpers: a path's File, and the files of a folder that pass a filter.
 */
public final class FileUtil {
    /**
     * The File of the path; null for a blank path.
     */
    public static File getFile(String path) {
        return path == null || path.trim().isEmpty() ? null : new File(path);
    }

    /**
     * The files in dir that pass the filter, also those in its sub-folders when recursive. An
     * absent folder gives an empty list.
     */
    public static List<File> listFiles(File dir, FileFilter filter, boolean recursive) {
        List<File> list = new ArrayList<>();
        File[] files = dir == null ? null : dir.listFiles();
        if (files == null) {
            return list;
        }
        for (File file : files) {
            if (filter.accept(file)) {
                list.add(file);
            }
            if (recursive && file.isDirectory()) {
                list.addAll(listFiles(file, filter, true));
            }
        }
        return list;
    }
}
