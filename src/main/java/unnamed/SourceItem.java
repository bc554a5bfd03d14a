package unnamed;

/** An item of a source, found by its key. */
public interface SourceItem {
    Object key();
}
