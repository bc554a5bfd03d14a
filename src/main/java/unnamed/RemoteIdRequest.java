package unnamed;

/** Kind-switched update of the stored remote id (kind 3 stores a new id); the update is not shown in the first commit, so it fails when applied. */
public final class RemoteIdRequest implements Mapper {
    public final String remoteId;
    private final int kind;

    public RemoteIdRequest(String remoteId, int kind) {
        this.remoteId = remoteId;
        this.kind = kind;
    }

    @Override
    public Object apply(Object value) {
        throw new UnsupportedOperationException("RemoteIdRequest kind " + kind + " is not shown in the first commit");
    }
}
