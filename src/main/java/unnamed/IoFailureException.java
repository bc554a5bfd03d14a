package unnamed;

import java.io.IOException;

/**
 * Carries no message or cause; only its type tells the failure.
 */
public final class IoFailureException extends IOException {
}
