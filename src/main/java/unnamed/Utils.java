package unnamed;

import java.util.concurrent.atomic.AtomicReference;

/**
 * Small checks and helpers of the upload code.
 */
public final class Utils {
    private Utils() {
    }

    public static void checkArgument(boolean condition) {
        if (!condition) {
            throw new IllegalArgumentException();
        }
    }

    public static void checkState(boolean condition) {
        if (!condition) {
            throw new IllegalStateException();
        }
    }

    public static void setReference(AtomicReference reference, String value) {
        reference.set(value);
    }

    /** firstLabel, second, secondLabel, first: "Identity not found. IdentityId: 7 ClientEvent: e". */
    public static String joinLabeled(Object first, String second, String firstLabel, String secondLabel) {
        return firstLabel + second + secondLabel + first;
    }
}
