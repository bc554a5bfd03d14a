package unnamed;

import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.Optional;

/**
 * Transforms a step's result, chosen by kind. 15: an optional account into the account, or null.
 */
public final class ResponseTransform implements AsyncFunction {
    private final int kind;

    private final PlayerResponseParser parser;

    public ResponseTransform(int kind) {
        this(null, kind);
    }

    /** Kind 0 (DispatchTask kind 14): a parsed player response, transformed with the parser; not shown in the first commit. */
    public ResponseTransform(PlayerResponseParser parser, int kind) {
        this.kind = kind;
        this.parser = parser;
    }

    @Override
    public ListenableFuture apply(Object input) {
        if (kind == 0) {
            throw new UnsupportedOperationException("ResponseTransform kind 0 is not shown in the first commit");
        }
        return ImmediateFutures.of(((Optional) input).orElse(null));
    }
}
