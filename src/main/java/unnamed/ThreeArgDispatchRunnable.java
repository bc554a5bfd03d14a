package unnamed;

/** Kind-switched runnable over three values (DispatchRunnable5 kind 9 posts kind 15 with the chosen composition); no kind is shown in the first commit, so it fails when run. */
public final class ThreeArgDispatchRunnable implements Runnable {
    public final Object first;
    public final Object second;
    public final Object third;
    private final int kind;

    public ThreeArgDispatchRunnable(Object first, Object second, Object third, int kind, byte[] marker) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public void run() {
        throw new UnsupportedOperationException("ThreeArgDispatchRunnable kind " + kind + " is not shown in the first commit");
    }
}
