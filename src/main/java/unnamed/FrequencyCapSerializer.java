package unnamed;

/** The serializer of the frequency cap file. */
public final class FrequencyCapSerializer implements StoreSerializer {
    public static final FrequencyCapSerializer INSTANCE = new FrequencyCapSerializer();

    private FrequencyCapSerializer() {
    }
}
