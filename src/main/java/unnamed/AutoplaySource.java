package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** Fetches whether autoplay is held back. How it fetches is not shown in the first commit: fetch fails when reached. */
public class AutoplaySource {
    public ListenableFuture fetch() {
        throw new UnsupportedOperationException("AutoplaySource.fetch is not shown in the first commit");
    }
}
