package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** Loads and fetches the tooltip's state. Nothing in the first commit implements it. */
public interface TooltipRepository {
    ListenableFuture load();

    ListenableFuture fetch();
}
