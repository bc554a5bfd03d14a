package unnamed;

/** A downloaded video's content data: its value. */
public class ContentData {
    public Object value;

    public Object getValue() {
        return value;
    }
}
