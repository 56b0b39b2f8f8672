package com.valtaza.pmu.bean;

/**
 * The movie filters the photo-movie screens offer.
 */
public enum FilterType {
    NONE,
    GRAY,
    SNOW,
    KUWAHARA,
    LUT1,
    LUT2,
    LUT3,
    LUT4,
    LUT5,
    CAMEO
}
