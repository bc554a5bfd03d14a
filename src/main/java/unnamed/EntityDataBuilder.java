package unnamed;

/** Wraps the builder of a flag entity while its fields are set; build() gives the entity to store. */
public final class EntityDataBuilder {
    public final ProtoBuilder builder;

    public EntityDataBuilder(ProtoBuilder builder) {
        this.builder = builder;
    }

    public EntityDataModel build() {
        return new EntityDataModel((FlagEntityData) builder.build());
    }
}
