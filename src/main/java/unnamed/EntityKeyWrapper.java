package unnamed;

/** Wraps an entity key builder. */
public class EntityKeyWrapper {
    public final ProtoBuilder builder;

    public EntityKeyWrapper(ProtoBuilder builder) {
        this.builder = builder;
    }

    /** The built key message. */
    public apaw build() {
        return (apaw) builder.build();
    }
}
