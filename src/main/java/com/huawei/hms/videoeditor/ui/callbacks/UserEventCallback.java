package com.huawei.hms.videoeditor.ui.callbacks;

import com.valtaza.usersysui.lib.event.UserSysEventImpl;

import stark.common.basic.retrofit.IReqRetCallback;

/**
 * date selects the handler: 0 update, 1 count, 2 delete, 3 set, 4 bind, and anything else unbind.
 */
public final class UserEventCallback implements IReqRetCallback {
    public final int date;
    public final UserSysEventImpl userSysEventImpl;

    public UserEventCallback(UserSysEventImpl userSysEventImpl, int type) {
        this.date = type;
        this.userSysEventImpl = userSysEventImpl;
    }

    @Override
    public final void onResult(boolean stringUtils, String bool, Object medalBuyDialog) {
        switch (date){
            case 0:
                // Only case 1 expects an Integer payload; the others expect a Boolean. A payload
                // of the wrong type throws ClassCastException.
                UserSysEventImpl.onUpdateResult(userSysEventImpl, stringUtils, bool, (Boolean) medalBuyDialog);
                break;
            case 1:
                UserSysEventImpl.onCountResult(userSysEventImpl, stringUtils, bool, (Integer) medalBuyDialog);
                break;
            case 2:
                UserSysEventImpl.onDeleteResult(userSysEventImpl, stringUtils, bool, (Boolean) medalBuyDialog);
                break;
            case 3:
                UserSysEventImpl.onSetResult(userSysEventImpl, stringUtils, bool, (Boolean) medalBuyDialog);
                break;
            case 4:
                UserSysEventImpl.onBindResult(userSysEventImpl, stringUtils, bool, (Boolean) medalBuyDialog);
                break;
            default:
                UserSysEventImpl.onUnbindResult(userSysEventImpl, stringUtils, bool, (Boolean) medalBuyDialog);
                break;
        }
    }
}
