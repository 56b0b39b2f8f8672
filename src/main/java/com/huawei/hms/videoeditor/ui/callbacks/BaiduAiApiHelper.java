/*
 * Final subclass of BaseBdAiApiHelper that declares no members of its own.
 */
package com.huawei.hms.videoeditor.ui.callbacks;

import stark.common.apis.baidu.BaseBdAiApiHelper;

public final class BaiduAiApiHelper extends BaseBdAiApiHelper {
}
