// Stand-in for the Alibaba Cloud OSS Android SDK (not served): the base of its requests.
package com.alibaba.sdk.android.oss.model;

public class OSSRequest {
}
