package unnamed;

/** Built by the dependency graph; the graph calls no member of it. */
public class ClientRecorder {

    public ClientRecorder(byte[] unused0, byte[] unused1) {
    }
}
