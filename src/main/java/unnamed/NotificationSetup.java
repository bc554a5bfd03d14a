package unnamed;

/** Sets up notifications (DeferredStartupTask kind 4); how is not shown in the first commit. */
public class NotificationSetup {
    public void initialize() {
        throw new UnsupportedOperationException("NotificationSetup.initialize is not shown in the first commit");
    }
}
