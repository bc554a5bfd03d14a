package unnamed;

/** The tap feedback attached to the player; what triggering it shows is not shown in the first commit. */
public class TapFeedback {
    public void trigger() {
        throw new UnsupportedOperationException("TapFeedback.trigger is not shown in the first commit");
    }
}
