package unnamed;

/** Wraps one value that a field extractor takes out. */
public class SeekWrapper {
    public Object value;
}
