package unnamed;

import com.google.common.util.concurrent.FutureCallback;

/**
 * A failure-only callback, chosen by kind in its implementers (ErrorConsumer2, ErrorDispatcher): accept
 * takes the error as a consumer, onFailure a future's failure. Its implementers handle only failures, so a
 * success is ignored.
 */
public interface ErrorCallback extends FutureCallback, java.util.function.Consumer {
    void accept(Object error);

    @Override
    void onFailure(Throwable error);

    @Override
    default void onSuccess(Object value) {
    }
}
