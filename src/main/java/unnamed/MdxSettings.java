package unnamed;

/** A remote screen session's stored settings; when they were last updated is not shown in the first commit. */
public class MdxSettings {
    public long getLastUpdated() {
        throw new UnsupportedOperationException("not shown in the first commit");
    }
}
