package unnamed;

/** Shared do-nothing callbacks. */
public final class NoOps {
    /** A runnable that does nothing. */
    public static final Runnable EMPTY_RUNNABLE = () -> {
    };

    private NoOps() {}
}
