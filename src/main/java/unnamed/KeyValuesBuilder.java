package unnamed;

/** Wraps a key-values message builder. */
public class KeyValuesBuilder {
    public final MessageBuilder builder;

    public KeyValuesBuilder(MessageBuilder builder) {
        this.builder = builder;
    }
}
