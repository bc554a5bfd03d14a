/* Stand-in for the elements runtime's StatusOr: a value, or the status that kept it from being made. */
package com.youtube.android.libraries.elements;

import io.grpc.Status;

public final class StatusOr {
    public final boolean hasValue;
    public final Object value;
    public final Status status;

    private StatusOr(boolean hasValue, Object value, Status status) {
        this.hasValue = hasValue;
        this.value = value;
        this.status = status;
    }

    public static StatusOr fromValue(Object value) {
        return new StatusOr(true, value, Status.OK);
    }

    public static StatusOr fromStatus(Status status) {
        return new StatusOr(false, null, status);
    }
}
