package com.valtaza.usersysui.lib;

/**
 * The data-binding ids of the module's layouts: they bind no variables, so only _all.
 */
public class BR {
    public static final int _all = 0;
}
