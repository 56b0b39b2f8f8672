// Stand-in for the maker's user-system module (absent from the tree): the signed-in user. No user
// server is had here: nobody is signed in, so user info answers null with a message.
package com.valtaza.usersys.lib.user;

import androidx.lifecycle.LifecycleOwner;

import com.valtaza.usersys.lib.user.bean.User;

import stark.common.basic.retrofit.IReqRetCallback;

public class UserApi {
    private User user;

    public User getUser() {
        return user;
    }

    public void getUserInfo(LifecycleOwner owner, IReqRetCallback<User> callback) {
        if (callback != null) {
            callback.onResult(user != null, user != null ? "success" : "not logged in", user);
        }
    }

    public void logout() {
        user = null;
    }
}
