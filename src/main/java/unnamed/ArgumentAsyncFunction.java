package unnamed;

import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.ListenableFuture;

/**
 * An async step holding one argument, chosen by kind (CaptionSettingsController kind 12 holds the audio track ids).
 * What each kind does is not shown in the first commit: each call fails.
 */
public final class ArgumentAsyncFunction implements AsyncFunction {
    private final Object argument;
    private final int kind;

    public ArgumentAsyncFunction(Object argument, int kind) {
        this.argument = argument;
        this.kind = kind;
    }

    @Override
    public ListenableFuture apply(Object input) {
        throw new UnsupportedOperationException("ArgumentAsyncFunction kind " + kind + " is not shown in the first commit");
    }
}
