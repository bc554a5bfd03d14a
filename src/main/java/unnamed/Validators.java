package unnamed;

/** Argument checks. */
public final class Validators {
    private Validators() {
    }

    /** Fails with IllegalArgumentException for a null or empty string. */
    public static void checkNotEmpty(String value) {
        com.google.common.base.Preconditions.checkArgument(!com.google.common.base.Strings.isNullOrEmpty(value));
    }
}
