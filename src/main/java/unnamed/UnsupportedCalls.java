package unnamed;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

/**
 * What a service proxy answers for a call form that none of its methods has: the call fails with
 * "No method found with identifier: " and the id, thrown or as a failed future.
 */
public final class UnsupportedCalls {
    private UnsupportedCalls() {
    }

    private static IllegalArgumentException noMethod(int methodId) {
        return new IllegalArgumentException(Animations.concatNumber(methodId, "No method found with identifier: "));
    }

    public static ListenableFuture rejectAsync(int methodId) {
        return Futures.immediateFailedFuture(noMethod(methodId));
    }

    public static ListenableFuture rejectFuture(int methodId) {
        return Futures.immediateFailedFuture(noMethod(methodId));
    }

    public static byte[] rejectSync(int methodId) {
        throw noMethod(methodId);
    }

    public static void rejectVoid(int methodId) {
        throw noMethod(methodId);
    }

    public static void rejectStream(int methodId) {
        throw noMethod(methodId);
    }

    public static ProtoMessageBuilder rejectHandle(int methodId) {
        throw noMethod(methodId);
    }
}
