package unnamed;

/** How far something has loaded (the states the program names). */
public enum LoadState {
    READY,
    LOADED
}
