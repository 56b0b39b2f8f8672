/*
 * Abstract hook that takes a string and a list and returns a list.
 */
package com.huawei.hms.videoeditor.ui.callbacks;

import java.util.List;

public abstract class AbstractListQuery {
    public abstract List queryList(String s, List list);
}
