// Stand-in for the maker's user-system module (absent from the tree): pays a VIP plan. It makes an
// order on the user server, hands it to Alipay (PayTask; WeChat pay is not had), then asks the server
// whether the order is paid. No pay service is had, so the answer is always unpaid.
package com.valtaza.usersys.lib.pay;

import android.app.Activity;

import com.alipay.sdk.app.PayTask;
import com.valtaza.usersys.lib.UserModule;
import com.valtaza.usersys.lib.goods.bean.GoodsBean;
import com.valtaza.usersys.lib.server.UserServer;
import com.valtaza.usersys.lib.user.bean.User;

import stark.common.basic.retrofit.IReqRetCallback;

public class PayApi {
    public static final int PAY_TYPE_ALIPAY = 1;
    public static final int PAY_TYPE_WECHAT = 2;

    public void pay(Activity activity, GoodsBean goods, int payType, IReqRetCallback<Boolean> callback) {
        User user = UserModule.userApi().getUser();
        if (user == null) {
            callback.onResult(false, "未登录", false);
            return;
        }
        String orderId = UserServer.get().createOrder(user.id, goods, payType);
        if (payType == PAY_TYPE_ALIPAY) {
            new PayTask(activity).payV2(orderId, true);
        }
        boolean paid = UserServer.get().isPaid(orderId);
        callback.onResult(paid, paid ? "success" : "unpaid", paid);
    }
}
