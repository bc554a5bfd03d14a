package unnamed;

/** Built by the dependency graph, which hands it the values it keeps here. */
public class SimpleBinding {
    public AppService appService;
    public Object object;
    public int intValue;

    public SimpleBinding(AppService appService, Object object) {
        this.appService = appService;
        this.object = object;
    }

    public SimpleBinding(byte[] unused0, byte[] unused1, byte[] unused2, byte[] unused3) {
    }

    public SimpleBinding(byte[] unused0, byte[] unused1, char[] unused2) {
    }

    public SimpleBinding(int intValue) {
        this.intValue = intValue;
    }
}
