package unnamed;

/** The protobuf runtime the extension registry belongs to. */
public final class ProtoRuntime {
    public static final ProtoRuntime instance = new ProtoRuntime();

    private ProtoRuntime() {
    }
}
