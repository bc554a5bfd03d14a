package unnamed;

/** The requests of one import, which its controller keeps (ResultCallback2 kind 1 resets and fills them). How it keeps them is not shown in the first commit. */
public class ImportSession {
    public void reset() {
        throw new UnsupportedOperationException("ImportSession.reset is not shown in the first commit");
    }

    public void add(ImportRequestBuilder request) {
        throw new UnsupportedOperationException("ImportSession.add is not shown in the first commit");
    }
}
