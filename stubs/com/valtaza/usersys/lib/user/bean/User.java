// Stand-in for the maker's user-system module (absent from the tree): a signed-in user.
package com.valtaza.usersys.lib.user.bean;

public class User {
    public String phone;
}
