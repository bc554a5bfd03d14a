package unnamed;

/** Holds the stream that TaskCallable2 kind 2 combines with another. */
public class CombinedSource {
    public bdla source;
}
