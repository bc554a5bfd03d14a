package unnamed;

/** The serializer of the rendering settings file. */
public final class ProtoSerializer implements StoreSerializer {
    public static final ProtoSerializer INSTANCE = new ProtoSerializer();

    private ProtoSerializer() {
    }
}
