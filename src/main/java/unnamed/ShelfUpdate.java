package unnamed;

/** An update of a shelf, by the shelf's id. */
public interface ShelfUpdate {
    String getId();
}
