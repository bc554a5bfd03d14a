package unnamed;

/** The watch header's layout, which tells its listeners. */
public interface LayoutSource {
    void addListener(Object listener);
}
