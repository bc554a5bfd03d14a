package unnamed;

/** The constants the graph names (the first commit shows no others). */
public enum ConnectionMode {
    DEFAULT
}
