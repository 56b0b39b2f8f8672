// Stand-in for the Kuaishou ad SDK's load manager (ad SDK, not served): the feed-ad listener only.
package com.kwad.sdk.api;

import java.util.List;

public interface KsLoadManager {
    interface FeedAdListener {
        void onError(int code, String msg);

        void onFeedAdLoad(List list);
    }
}
