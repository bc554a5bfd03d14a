package unnamed;

/** The listener the notification prompt flow registers for notification events (DeferredTaskRunnable case 17); its members are not shown in the first commit. */
public class WatchEventListener {
}
