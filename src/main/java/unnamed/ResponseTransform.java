package unnamed;

import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.Optional;

/**
 * Transforms a step's result, chosen by kind. 15: an optional account into the account, or null.
 */
public final class ResponseTransform implements AsyncFunction {
    private final int kind;

    public ResponseTransform(int kind) {
        this.kind = kind;
    }

    @Override
    public ListenableFuture apply(Object input) {
        return ImmediateFutures.of(((Optional) input).orElse(null));
    }
}
