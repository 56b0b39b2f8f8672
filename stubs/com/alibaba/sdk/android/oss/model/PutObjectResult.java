// Stand-in for the Alibaba Cloud OSS Android SDK (not served): the result of an upload.
package com.alibaba.sdk.android.oss.model;

public class PutObjectResult extends OSSResult {
}
