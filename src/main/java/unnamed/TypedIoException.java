/*
 * Wraps an IOException as its cause and tags it with a network error category.
 */
package unnamed;

import java.io.IOException;

final class TypedIoException extends IOException {
    final NetworkErrorType errorType;

    public TypedIoException(IOException iOException, NetworkErrorType networkErrorType) {
        super(iOException);
        this.errorType = networkErrorType;
    }
}
