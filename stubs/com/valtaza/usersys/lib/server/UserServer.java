// Stand-in for the maker's user server (not had). It runs in this process, on this machine
// (address), and keeps its users, the SMS codes it issued and the orders made. It logs in the
// phone whose code matches, edits, logs out and deletes users, lists the goods and makes orders.
// No pay service is had: no order is ever paid, so nobody becomes VIP.
package com.valtaza.usersys.lib.server;

import com.valtaza.usersys.lib.goods.bean.GoodsBean;
import com.valtaza.usersys.lib.user.bean.CsContact;
import com.valtaza.usersys.lib.user.bean.User;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

public class UserServer {
    public static String address = "127.0.0.1";
    /** The customer service mailbox the server hands out. */
    public static String csEmail = "service@" + address;
    private static final UserServer INSTANCE = new UserServer();
    private final Map<String, User> users = new HashMap<>();
    private final Map<String, String> codes = new HashMap<>();
    private final Map<String, Integer> orders = new HashMap<>();
    private final Random random = new Random();
    private int nextId = 10000;

    public static UserServer get() {
        return INSTANCE;
    }

    /** Issues a 4-digit code for the phone and texts it. */
    public synchronized void sendCode(String phone) {
        String code = String.valueOf(1000 + random.nextInt(9000));
        codes.put(phone, code);
        SmsSender.send(phone, code);
    }

    /** The user of the phone (a new one the first time), or null when the code is not the one issued. */
    public synchronized User loginByPhone(String phone, String code) {
        if (code == null || !code.equals(codes.get(phone))) {
            return null;
        }
        codes.remove(phone);
        for (User user : users.values()) {
            if (phone.equals(user.phone)) {
                return user.copy();
            }
        }
        User user = newUser("user" + phone.substring(Math.max(0, phone.length() - 4)), null);
        user.phone = phone;
        return user.copy();
    }

    /** The user of a third-party account (a new one without a phone the first time). */
    public synchronized User loginByThird(String platform, String uid, String name, String iconUrl) {
        String key = platform + ":" + uid;
        User user = users.get(key);
        if (user == null) {
            user = newUser(name, iconUrl);
            users.remove(user.id);
            users.put(key, user);
        }
        return user.copy();
    }

    public synchronized User user(String id) {
        User user = find(id);
        return user == null ? null : user.copy();
    }

    public synchronized boolean update(String id, String nickname, String headUrl) {
        User user = find(id);
        if (user == null) {
            return false;
        }
        if (nickname != null) {
            user.nickname = nickname;
        }
        if (headUrl != null) {
            user.headUrl = headUrl;
        }
        return true;
    }

    /** Sets the user's phone when the code issued for that phone matches. */
    public synchronized boolean setPhone(String id, String phone, String code) {
        User user = find(id);
        if (user == null || code == null || !code.equals(codes.get(phone))) {
            return false;
        }
        codes.remove(phone);
        user.phone = phone;
        return true;
    }

    /** Binds a third-party account to the user, unless another user has it. */
    public synchronized boolean bindThird(String id, String platform, String uid) {
        User user = find(id);
        User owner = users.get(platform + ":" + uid);
        if (user == null || (owner != null && owner != user)) {
            return false;
        }
        users.put(platform + ":" + uid, user);
        return true;
    }

    /** Unbinds a third-party account from the user, unless it is the user's only way to log in. */
    public synchronized boolean unbindThird(String id, String platform, String uid) {
        User user = find(id);
        return user != null && keyCount(user) > 1 && users.remove(platform + ":" + uid, user);
    }

    /** How many third-party accounts are bound to the user. */
    public synchronized int thirdCount(String id) {
        User user = find(id);
        int count = 0;
        for (Map.Entry<String, User> entry : users.entrySet()) {
            if (entry.getValue() == user && entry.getKey().contains(":")) {
                count++;
            }
        }
        return count;
    }

    public synchronized boolean delete(String id) {
        return users.values().removeIf(user -> user.id.equals(id));
    }

    public CsContact contact() {
        return new CsContact(csEmail);
    }

    public List<GoodsBean> goods() {
        return new ArrayList<>(Arrays.asList(
                new GoodsBean(1, "月度会员", 1800, "原价30元", ""),
                new GoodsBean(2, "年度会员", 6800, "原价168元", "推荐"),
                new GoodsBean(3, "永久会员", 12800, "原价398元", "")));
    }

    public synchronized String createOrder(String userId, GoodsBean goods, int payType) {
        String orderId = "o" + (orders.size() + 1) + "-" + userId;
        orders.put(orderId, goods.id);
        return orderId;
    }

    /** Whether the pay service reported the order paid: never, as none is had. */
    public synchronized boolean isPaid(String orderId) {
        return false;
    }

    private User newUser(String nickname, String headUrl) {
        User user = new User();
        user.id = String.valueOf(nextId++);
        user.nickname = nickname;
        user.headUrl = headUrl;
        users.put(user.id, user);
        return user;
    }

    private int keyCount(User user) {
        int count = 0;
        for (User value : users.values()) {
            if (value == user) {
                count++;
            }
        }
        return count;
    }

    private User find(String id) {
        for (User user : users.values()) {
            if (user.id.equals(id)) {
                return user;
            }
        }
        return null;
    }
}
