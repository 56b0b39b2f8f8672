// Stand-in for blankj utilcode's network-change receiver (the code reads its fields under shrunk
// names, a and b, that the served library does not have): a is the last network code, b the
// listeners told of a change.
package com.blankj.utilcode.util;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import java.util.HashSet;
import java.util.Set;

public class NetworkUtils$NetworkChangedReceiver extends BroadcastReceiver {
    public int a = -1;
    public final Set<Object> b = new HashSet<>();

    @Override
    public void onReceive(Context context, Intent intent) {
    }
}
