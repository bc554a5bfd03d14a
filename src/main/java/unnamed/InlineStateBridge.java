package unnamed;

/** Built by the dependency graph, which hands it the values it keeps here. */
public class InlineStateBridge {
    public final BaseProvider baseProvider;
    public final BaseProvider baseProvider2;
    public final BaseProvider baseProvider3;

    public InlineStateBridge(BaseProvider baseProvider, BaseProvider baseProvider2, BaseProvider baseProvider3, byte[] unused3, byte[] unused4, byte[] unused5) {
        this.baseProvider = baseProvider;
        this.baseProvider2 = baseProvider2;
        this.baseProvider3 = baseProvider3;
    }
}
