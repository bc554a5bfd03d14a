package unnamed;

/** Built by the dependency graph; the graph calls no member of it. */
public class RequestOptions {

    public RequestOptions(byte[] unused0, byte[] unused1, char[] unused2) {
    }

    public RequestOptions(byte[] unused0, char[] unused1) {
    }

    public RequestOptions() {
    }
}
