/*
 * Exposes a draft's recorded segments and lets a listener be attached and later detached; detach
 * takes no argument naming which listener.
 */
package unnamed;

/** The draft's recorded segments. */
public class DraftSegmentStore {
    public amzp getSegments() {
        throw new UnsupportedOperationException("getSegments is not shown in the first commit");
    }

    public void attach(Object listener) {
        throw new UnsupportedOperationException("attach is not shown in the first commit");
    }

    public void detach() {
        throw new UnsupportedOperationException("detach is not shown in the first commit");
    }

}
