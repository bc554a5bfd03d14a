package unnamed;

/** The source whose activity keeps an ambient-mode sleep timer running (SleepTimerController.ngtSource); not shown in the first commit. */
public class NgtSource {
    public boolean isActive() {
        throw new UnsupportedOperationException("not shown in the first commit");
    }
}
