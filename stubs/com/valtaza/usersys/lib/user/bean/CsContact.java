// Stand-in for the maker's user-system module (absent from the tree): the customer service contact
// the user server gives.
package com.valtaza.usersys.lib.user.bean;

public class CsContact {
    public String qq;
    public String wechat;
    public String email;

    public CsContact() {
    }

    public CsContact(String email) {
        this.email = email;
    }
}
