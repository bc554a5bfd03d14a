/*
 * An IOException that carries an integer error code and no message.
 */
package unnamed;

import java.io.IOException;

public final class ErrorCodeException extends IOException {
    public final int code;

    public ErrorCodeException(int i) {
        this.code = i;
    }
}
