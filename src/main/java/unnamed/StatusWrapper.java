package unnamed;

/** Wraps one status value that a field extractor takes out. */
public class StatusWrapper {
    public Object value;
}
