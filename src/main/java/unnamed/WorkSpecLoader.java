package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** Loads the work spec of a work id. */
public interface WorkSpecLoader {
    ListenableFuture load(Object id);
}
