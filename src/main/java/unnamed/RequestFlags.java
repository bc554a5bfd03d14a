package unnamed;

/** The flags a service request is sent with; the first commit uses only the default. */
public enum RequestFlags {
    DEFAULT
}
