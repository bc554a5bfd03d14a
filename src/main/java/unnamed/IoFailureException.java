package unnamed;

import java.io.IOException;

/**
 * Carries no message; only its type tells the failure (and the cause, where one is given).
 */
public final class IoFailureException extends IOException {
    public IoFailureException() {
    }

    public IoFailureException(Throwable cause) {
        super(cause);
    }
}
