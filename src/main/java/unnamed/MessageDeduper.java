package unnamed;

/** Drops repeated messages; it keeps the subscriptions handed to it. Not shown in the first commit: add fails when called. */
public class MessageDeduper {
    public void add(bdmj disposable) {
        throw new UnsupportedOperationException("MessageDeduper.add is not shown in the first commit");
    }
}
