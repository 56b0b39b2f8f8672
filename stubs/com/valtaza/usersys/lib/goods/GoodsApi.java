// Stand-in for the maker's user-system module (absent from the tree): the VIP goods the user
// server sells.
package com.valtaza.usersys.lib.goods;

import androidx.lifecycle.LifecycleOwner;

import com.valtaza.usersys.lib.goods.bean.GoodsBean;
import com.valtaza.usersys.lib.server.UserServer;

import java.util.List;

import stark.common.basic.retrofit.INewReqRetCallback;

public class GoodsApi {
    public void getVipGoods(LifecycleOwner owner, INewReqRetCallback<List<GoodsBean>> callback) {
        callback.onResult(0, "success", UserServer.get().goods());
    }
}
