/*
 * Connectivity callback that, when a network becomes available, sends a stored request over it
 * only if that network is cellular. It holds the URL, type, headers and body given at
 * construction. In onAvailable it builds a NetworkRequestTask with the bridge, the network and a
 * HostHolder and hands it to BridgeExecutor; for a non-cellular network it only logs. Any
 * Throwable in that work, including from a null capabilities result, is logged and not passed back
 * to the ConnectivityManager.
 */
package com.huawei.hms.videoeditor.ui.callbacks;

import android.net.ConnectivityManager;
import android.net.Network;

import java.util.HashMap;

public final class NetworkRequestCallback extends ConnectivityManager.NetworkCallback {
    public final String requestUrl;
    public final String requestType;
    public final HashMap headers;
    public final String requestData;
    public final ConnectivityManager connectivityManager;
    public final MobileNetworkBridge bridge;

    public NetworkRequestCallback(MobileNetworkBridge bridge, ConnectivityManager connectivityManager, String str, String str2, HashMap hashMap, String str3) {
        this.bridge = bridge;
        this.connectivityManager = connectivityManager;
        this.requestUrl = str;
        this.requestType = str2;
        this.headers = hashMap;
        this.requestData = str3;
    }

    @Override
    public final void onAvailable(Network network) {
        BridgeLog.debug("mspl", "AlipayChinaMobileBridge checkNetworkAndRequest onAvailable");
        try {
            // transport 0 is cellular
            if (this.connectivityManager.getNetworkCapabilities(network).hasTransport(0)) {
                MobileNetworkBridge bridge = this.bridge;
                String str = this.requestUrl;
                String str2 = this.requestType;
                HostHolder holder = new HostHolder(4, this, this);
                BridgeLog.debug("mspl", "AlipayChinaMobileBridge sendNetworkAsync");
                // The request is handed to BridgeExecutor rather than run inside the connectivity
                // callback.
                BridgeExecutor.execute(new NetworkRequestTask(bridge, network, str, str2, this.headers, this.requestData, holder));
            } else {
                BridgeLog.debug("mspl", "AlipayChinaMobileBridge sendNetworkByWifiBridge net error ");
            }
        } catch (Throwable th) {
            BridgeLog.error(th);
        }
    }
}
