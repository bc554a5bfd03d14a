package unnamed;

/** A check over two flag sources. No flag values are delivered to this build, so it reads as off. */
public final class baa {
    private baa() {
    }

    public static boolean y(bcvt primary, bcvt secondary) {
        return false;
    }

    /** The value itself; fails with NullPointerException when it is null. */
    public static <T> T e(T value) {
        if (value == null) {
            throw new NullPointerException();
        }
        return value;
    }
}
