// Stand-in for blankj utilcode's layout ids (named in the R$layout form): the toast layout, kept in
// the app's res.
package com.blankj.utilcode;

public final class R$layout {
    public static final int utils_toast_view = gfjh.fhui.fyuuh.R.layout.utils_toast_view;
}
