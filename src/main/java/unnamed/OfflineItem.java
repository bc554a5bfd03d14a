package unnamed;

/** An offline store item that hands out its value. */
public interface OfflineItem {
    Object get();
}
