package unnamed;

/** Built by the dependency graph; the graph calls no member of it. */
public class SharedRegistry {

    public SharedRegistry(byte[] unused0, short[] unused1) {
    }
}
