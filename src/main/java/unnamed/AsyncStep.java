package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** An asynchronous step: turns its input into a future result (a futures library AsyncFunction, so futures can chain it). */
public interface AsyncStep extends com.google.common.util.concurrent.AsyncFunction<Object, Object> {
    @Override
    ListenableFuture apply(Object input);
}
