package unnamed;

/** The handle of a subscription to a signal stream. How it is ended is not shown in the first commit: dispose fails when reached. */
public class SubscriptionHandle extends StreamHandle implements bdmj { // a stream subscription (FilterButtonController keeps one as a StreamHandle)
    public void dispose() {
        throw new UnsupportedOperationException("SubscriptionHandle.dispose is not shown in the first commit");
    }

    @Override
    public void pa() {
        dispose();
    }

    @Override
    public boolean lk() {
        throw new UnsupportedOperationException("SubscriptionHandle.lk is not shown in the first commit");
    }
}
