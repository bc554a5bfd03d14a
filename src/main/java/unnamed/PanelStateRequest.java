package unnamed;

/**
 * A state the watch panel is asked to take, as the watch controller's event bus carries it
 * (StateUpdateConsumer kind 16 switches on its ordinal: 1 dismiss, 2 expand, 3 full, 4 refresh
 * visibility; NextGenWatchFunction kind 19 reads ordinal 1 the same way). The first commit names
 * no constant, so none is declared.
 */
public enum PanelStateRequest {
}
