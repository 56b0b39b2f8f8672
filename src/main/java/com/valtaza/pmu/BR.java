package com.valtaza.pmu;

/**
 * The photo-movie module's data-binding variable ids: its layouts declare no variables.
 */
public class BR {
    public static final int _all = 0;
}
