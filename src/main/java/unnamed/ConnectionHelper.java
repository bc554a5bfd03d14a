package unnamed;

/** Built by the dependency graph; the graph calls no member of it. */
public class ConnectionHelper {

    public ConnectionHelper(byte[] unused0, char[] unused1) {
    }

    public ConnectionHelper(byte[] unused0, short[] unused1) {
    }
}
