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

    /** The number of a file group's variant (GroupTaskCallback case 10; 0 is read as 1 there); not shown in the first commit. */
    public static int variantCode(Object variant) {
        throw new UnsupportedOperationException("Utils.variantCode is not shown in the first commit");
    }
}
