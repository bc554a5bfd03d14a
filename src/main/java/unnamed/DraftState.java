package unnamed;

/** The draft being edited. */
public class DraftState {
    /** The draft's audio volumes; not shown in the first commit. */
    public Object getVolumes() {
        throw new UnsupportedOperationException("DraftState.getVolumes is not shown in the first commit");
    }
}
