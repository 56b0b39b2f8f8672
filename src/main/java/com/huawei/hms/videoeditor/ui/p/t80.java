/*
 * Declares annotation t80, retained at runtime so reflection can read it.
 */
package com.huawei.hms.videoeditor.ui.p;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface t80 {
}
