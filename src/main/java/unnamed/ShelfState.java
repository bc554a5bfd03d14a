package unnamed;

/** The shelf a stream follows, by id (null when none). Other readers add their fields. */
public class ShelfState {
    public String shelfId;

    /** Whether the shelf is expanded, and its expand state. */
    public boolean expanded;
    public Object expandState;
}
