package unnamed;

public class UpdateStream {

    /** The updates (TaggedCallable kind 10 subscribes to them); not shown in the first commit. */
    public EventStream updates() {
        throw new UnsupportedOperationException("UpdateStream.updates is not shown in the first commit");
    }
}
