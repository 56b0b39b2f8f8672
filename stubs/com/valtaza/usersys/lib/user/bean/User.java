// Stand-in for the maker's user-system module (absent from the tree): a signed-in user as the user
// server describes it.
package com.valtaza.usersys.lib.user.bean;

public class User {
    public String id;
    public String phone;
    public String nickname;
    public String headUrl;
    public VipInfo vipInfo;

    public boolean isVip() {
        return vipInfo != null;
    }

    public VipInfo getVipInfo() {
        return vipInfo;
    }

    public User copy() {
        User user = new User();
        user.id = id;
        user.phone = phone;
        user.nickname = nickname;
        user.headUrl = headUrl;
        user.vipInfo = vipInfo;
        return user;
    }

    public static class VipInfo {
        public String expire_time;

        public String getExpire_time() {
            return expire_time;
        }
    }
}
