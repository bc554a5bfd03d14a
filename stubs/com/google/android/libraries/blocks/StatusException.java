/* Stand-in for the blocks runtime's status failure: a call to a block instance that ended with a
 * non-OK status. */
package com.google.android.libraries.blocks;

import io.grpc.Status;

public class StatusException extends RuntimeException {
    public final Status status;

    public StatusException(Status status) {
        super(status.toString());
        this.status = status;
    }
}
