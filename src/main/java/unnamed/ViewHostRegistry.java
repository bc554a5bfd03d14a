package unnamed;

/** Keeps view hosts by registration key, attached or detached. */
public interface ViewHostRegistry {
    void attach(Object key, RegisteredViewHost host);

    void detach(Object key);

    void remove(Object key);
}
