package unnamed;

/** Receives a config fetch's cached status and its logger (SwitchRunnable2 kinds 16 and 17); what it does with them is not shown in the first commit. */
public class StatusReceiver {
    public void setLogger(EventLogger logger) {
        throw new UnsupportedOperationException("StatusReceiver.setLogger is not shown in the first commit");
    }

    public void onCacheStatus(CacheStatus status) {
        throw new UnsupportedOperationException("StatusReceiver.onCacheStatus is not shown in the first commit");
    }
}
