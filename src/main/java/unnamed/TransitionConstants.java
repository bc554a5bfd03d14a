package unnamed;

/** Constants of the watch transitions: IDLE, the stream a missing transition controller stands for (its value is not shown in the first commit). */
public final class TransitionConstants {
    public static AdRequestSource IDLE;

    private TransitionConstants() {
    }
}
