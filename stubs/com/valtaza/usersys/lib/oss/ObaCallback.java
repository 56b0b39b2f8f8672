// Stand-in for the maker's user-system module (absent from the tree): told how an upload ended.
package com.valtaza.usersys.lib.oss;

public interface ObaCallback<T> {
    void onSuccess(T result);

    void onFail();
}
