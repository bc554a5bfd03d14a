package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** Adds a fragment-bound callback pair (failure, success) to a future; not shown in the first commit. */
public final class FragmentHostCallIds {
    private FragmentHostCallIds() {
    }

    public static void addCallback(Object fragment, ListenableFuture future, Object onFailure, Object onSuccess) {
        throw new UnsupportedOperationException("FragmentHostCallIds.addCallback is not shown in the first commit");
    }
}
