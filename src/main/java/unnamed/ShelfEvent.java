package unnamed;

/** An event about a shelf, by the shelf's id. */
public interface ShelfEvent {
    String getId();
}
