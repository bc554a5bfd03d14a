package unnamed;

import java.util.function.Consumer;

/**
 * Told when a step failed; logs the error.
 */
public final class FailureHandler implements Consumer {
    private final int kind;

    public FailureHandler(int kind) {
        this.kind = kind;
    }

    @Override
    public void accept(Object error) {
        Logger.error("Navigation step failed", (Throwable) error);
    }
}
