package unnamed;

/** How urgently a request is sent; the first commit names only IMMEDIATE. */
public enum RequestPriority {
    IMMEDIATE
}
