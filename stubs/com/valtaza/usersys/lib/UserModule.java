// Stand-in for the maker's user-system module (absent from the tree): hands out its user API.
package com.valtaza.usersys.lib;

import com.valtaza.usersys.lib.user.UserApi;

public class UserModule {
    private static final UserApi USER_API = new UserApi();

    public static UserApi userApi() {
        return USER_API;
    }
}
