package unnamed;

/** A request to close a composition source. */
public class SourceCloseRequest {
    public CompositionSource source;
}
