/*
 * Routes a request result to one of UserSysEventImpl's static handlers, passing the owner, the
 * success flag, the message and the data.
 */
package com.huawei.hms.videoeditor.ui.callbacks;

import com.valtaza.usersysui.lib.event.UserSysEventImpl;

import stark.common.basic.retrofit.IReqRetCallback;

/**
 * type selects the handler: 0 update, 1 count, 2 delete, 3 set, 4 bind, and anything else unbind.
 */
public final class UserEventCallback implements IReqRetCallback {
    /**
     * Fixed per instance, so one callback object serves a single kind of request.
     */
    public final int type;
    public final UserSysEventImpl userSysEventImpl;

    public UserEventCallback(UserSysEventImpl userSysEventImpl, int type) {
        this.type = type;
        this.userSysEventImpl = userSysEventImpl;
    }

    @Override
    public final void onResult(boolean success, String msg, Object data) {
        // Data is cast to Integer for type 1 and to Boolean for every other type; a null passes
        // either cast, but data of another type throws ClassCastException.
        switch (type){
            case 0:
                UserSysEventImpl.onUpdateResult(userSysEventImpl, success, msg, (Boolean) data);
                break;
            case 1:
                UserSysEventImpl.onCountResult(userSysEventImpl, success, msg, (Integer) data);
                break;
            case 2:
                UserSysEventImpl.onDeleteResult(userSysEventImpl, success, msg, (Boolean) data);
                break;
            case 3:
                UserSysEventImpl.onSetResult(userSysEventImpl, success, msg, (Boolean) data);
                break;
            case 4:
                UserSysEventImpl.onBindResult(userSysEventImpl, success, msg, (Boolean) data);
                break;
            // Any value outside 0 to 4, including negatives, lands here.
            default:
                UserSysEventImpl.onUnbindResult(userSysEventImpl, success, msg, (Boolean) data);
                break;
        }
    }
}
