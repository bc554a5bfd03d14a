package unnamed;

/** Lifecycle-bound subscription helper (ReelChatOverlay); its work is not shown in the first commit. */
public final class ygz {
    private ygz() {
    }

    public static void n(bhl lifecycleOwner, Object scheduler, jnz first, jgf second) {
        throw new UnsupportedOperationException("not shown in the first commit");
    }
}
