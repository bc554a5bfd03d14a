package unnamed;

/** A kind-switched listener of a device state change (SwitchingRunnable kind 3: kind 4); what it does is not shown in the first commit. */
public final class ScreenStateListener {
    private final int kind;

    public ScreenStateListener(int kind) {
        this.kind = kind;
    }
}
