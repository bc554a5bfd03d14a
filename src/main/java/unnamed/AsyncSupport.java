package unnamed;

/** Built by the dependency graph; the graph calls no member of it. */
public class AsyncSupport {

    public AsyncSupport(byte[] unused0, byte[] unused1, byte[] unused2) {
    }
}
