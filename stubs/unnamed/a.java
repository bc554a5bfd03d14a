/* Stand-in for the Kotlin runtime's intrinsics under their renamed name: hands on to kotlin-stdlib. */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class a {
    private a() {
    }

    /** Fails with IllegalArgumentException carrying the message when the condition does not hold (a precondition check). */
    public static void bJ(boolean condition, String message) {
        if (!condition) {
            throw new IllegalArgumentException(message);
        }
    }

    /** Fails with IllegalArgumentException when the condition does not hold. */
    public static void bA(boolean condition) {
        if (!condition) {
            throw new IllegalArgumentException();
        }
    }

    /** Fails with IllegalStateException when the condition does not hold. */
    public static void bI(boolean condition) {
        if (!condition) {
            throw new IllegalStateException();
        }
    }

    /** Null-safe equality, as Kotlin's == compiles to. */
    public static boolean i(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /** Checks a state (renamed bB): fails with the message when the condition is false. */
    public static void bB(boolean condition, String message) {
        if (!condition) {
            throw new IllegalStateException(message);
        }
    }
}
