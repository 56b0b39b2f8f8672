// Stand-in for the maker's user-system module (absent from the tree): hands out its user, goods and
// pay APIs.
package com.valtaza.usersys.lib;

import com.valtaza.usersys.lib.goods.GoodsApi;
import com.valtaza.usersys.lib.pay.PayApi;
import com.valtaza.usersys.lib.user.UserApi;

public class UserModule {
    private static final UserApi USER_API = new UserApi();
    private static final GoodsApi GOODS_API = new GoodsApi();
    private static final PayApi PAY_API = new PayApi();

    public static UserApi userApi() {
        return USER_API;
    }

    public static GoodsApi goodsApi() {
        return GOODS_API;
    }

    public static PayApi payApi() {
        return PAY_API;
    }
}
