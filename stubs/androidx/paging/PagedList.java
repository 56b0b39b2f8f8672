// Stand-in for androidx.paging's PagedList (not on Maven Central): a list loaded page by page.
package androidx.paging;

import java.util.AbstractList;

public abstract class PagedList<T> extends AbstractList<T> {
}
