package unnamed;

public class PaneRegistry {

    public PaneRegistry(byte[] marker0) {
    }
}
