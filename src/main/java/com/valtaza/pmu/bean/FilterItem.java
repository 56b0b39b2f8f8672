/*
 * Holds one filter-list entry's display data plus a selection flag for the list to toggle. It also
 * builds a new filter from a fixed pair of values for each FilterType.
 */
package com.valtaza.pmu.bean;

import com.valtaza.photomovie.filter.ColorMovieFilter;
import com.valtaza.photomovie.filter.IMovieFilter;

/**
 * One entry of a movie filter list: its picture, name and filter.
 */
public class FilterItem {
    public int imgRes;
    public String name;
    public FilterType type;
    /**
     * Starts false; the constructor leaves it alone, so only setSelected changes it.
     */
    private boolean selected;

    public FilterItem(int imgRes, String name, FilterType type) {
        this.imgRes = imgRes;
        this.name = name;
        this.type = type;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }

    /** A new movie filter for this entry's type; none for NONE. */
    public IMovieFilter initFilter() {
        // Each call builds a new filter object, so entries never share one. NONE hits default and
        // returns null, so callers must check for null before they apply the result.
        switch (type) {
            case GRAY:
                return new ColorMovieFilter(0f, 0);
            case SNOW:
                return new ColorMovieFilter(0.8f, 0x50FFFFFF);
            case KUWAHARA:
                return new ColorMovieFilter(1.4f, 0x2046D5AF);
            case LUT1:
                return new ColorMovieFilter(0.6f, 0x40A07040);
            case LUT2:
                return new ColorMovieFilter(0.2f, 0x40303050);
            case LUT3:
                // LUT3 and LUT4 pass 0 as the second argument, as GRAY does, and differ only in
                // the first.
                return new ColorMovieFilter(1.8f, 0);
            case LUT4:
                return new ColorMovieFilter(0.3f, 0);
            case LUT5:
                return new ColorMovieFilter(0.5f, 0x30FFE0C0);
            case CAMEO:
                return new ColorMovieFilter(0f, 0x40908880);
            default:
                return null;
        }
    }
}
