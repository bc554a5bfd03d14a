package unnamed;

/** A pending task that is completed (ActionRunnable2 kind 3); what completing does is not shown in the first commit. */
public class PendingCompletion {
    public void complete() {
        throw new UnsupportedOperationException("PendingCompletion.complete is not shown in the first commit");
    }
}
