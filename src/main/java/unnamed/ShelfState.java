package unnamed;

/** The shelf a stream follows, by id (null when none). Other readers add their fields. */
public class ShelfState {
    public String shelfId;
}
