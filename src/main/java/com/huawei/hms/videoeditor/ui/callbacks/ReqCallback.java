/*
 * Adds no members; it only gives IReqRetCallback a local type name.
 */
package com.huawei.hms.videoeditor.ui.callbacks;

import stark.common.basic.retrofit.IReqRetCallback;

public interface ReqCallback extends IReqRetCallback {
}
