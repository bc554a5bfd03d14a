package unnamed;

/** The builder of a PreferenceSnapshot. */
public final class PreferenceSnapshotBuilder extends apao {
    public PreferenceSnapshotBuilder(PreferenceSnapshot defaultInstance) {
        super(defaultInstance);
    }

    /** Sets a timestamp by slot; the field it writes is not shown in the first commit, so it fails when called. */
    public final void ao(int slot, long value) {
        throw new UnsupportedOperationException("PreferenceSnapshotBuilder.ao is not shown in the first commit");
    }
}
