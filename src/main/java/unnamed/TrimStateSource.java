package unnamed;

/** The remix trim editor's state; which window is current is not in the first commit. */
public class TrimStateSource {
    public TrimWindow current() {
        throw new UnsupportedOperationException("not shown in the first commit");
    }
}
