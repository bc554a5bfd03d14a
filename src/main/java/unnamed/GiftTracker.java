package unnamed;

/** Tracks gifts (handed in; nothing in the first commit implements it). */
public interface GiftTracker {
    GiftSession session();
}
