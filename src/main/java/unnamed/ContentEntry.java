package unnamed;

/** A content entry: its value. */
public class ContentEntry {
    public Object value;
}
