// Stand-in for blankj utilcode's resource ids (the code names them in the R$id form, which the
// served AAR's generated R does not give): the toast layout's icon views, kept in the app's res.
package com.blankj.utilcode;

public final class R$id {
    public static final int utvBottomIconView = gfjh.fhui.fyuuh.R.id.utvBottomIconView;
    public static final int utvLeftIconView = gfjh.fhui.fyuuh.R.id.utvLeftIconView;
    public static final int utvRightIconView = gfjh.fhui.fyuuh.R.id.utvRightIconView;
    public static final int utvTopIconView = gfjh.fhui.fyuuh.R.id.utvTopIconView;
}
