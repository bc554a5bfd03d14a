package unnamed;

/** Reads a composition source's media. */
public interface SourceReader {
    void close();
}
