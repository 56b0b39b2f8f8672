package com.huawei.hms.videoeditor.ui.callbacks;

import java.util.AbstractSet;

/**
 * Base of the entry-set views of map-like stores.
 */
public abstract class BaseEntrySet extends AbstractSet {
}
