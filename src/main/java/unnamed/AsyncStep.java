package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** An asynchronous step: turns its input into a future result. */
public interface AsyncStep {
    ListenableFuture apply(Object input);
}
