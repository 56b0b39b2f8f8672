// Stand-in for the SMS service the user server sends codes through (not had): the messages stay
// in this outbox, last one per phone.
package com.valtaza.usersys.lib.server;

import java.util.HashMap;
import java.util.Map;

public class SmsSender {
    public static final Map<String, String> outbox = new HashMap<>();

    public static void send(String phone, String text) {
        outbox.put(phone, text);
    }
}
