package unnamed;

/** Gives the current auto-offline tag; not shown in the first commit. */
public class TagSource {
    public String tag() {
        throw new UnsupportedOperationException("tag is not shown in the first commit");
    }
}
