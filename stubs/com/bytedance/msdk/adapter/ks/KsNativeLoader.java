// Stand-in for the GroMore (msdk) Kuaishou native-ad loader (ad SDK, not served).
package com.bytedance.msdk.adapter.ks;

import com.bytedance.msdk.adapter.ks.base.MediationAdLoaderBaseFunction;

public class KsNativeLoader extends MediationAdLoaderBaseFunction {
}
