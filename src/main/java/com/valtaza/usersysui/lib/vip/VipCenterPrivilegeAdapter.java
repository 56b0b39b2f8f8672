package com.valtaza.usersysui.lib.vip;

import com.huawei.hms.videoeditor.ui.callbacks.MultiTypeItemProvider;

import stark.common.basic.adaptermutil.StkProviderMultiAdapter;

/**
 * The VIP privileges, one text each (the provider's user-system item).
 */
public class VipCenterPrivilegeAdapter extends StkProviderMultiAdapter<String> {
    public VipCenterPrivilegeAdapter() {
        addItemProvider(new MultiTypeItemProvider(18));
    }
}
