// Stand-in for the GDT (Tencent) ad SDK (ad SDK, not served): NativeUnifiedADData.
package com.qq.e.ads.nativ;

public class NativeUnifiedADData {
}
