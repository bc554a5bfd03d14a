package unnamed;

/** What runs for an observed interaction. */
public interface InteractionCallback {
}
