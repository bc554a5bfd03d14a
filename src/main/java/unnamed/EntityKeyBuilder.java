package unnamed;

/** Wraps the builder of an entity key message (EntityKeyMessage) while its fields are set. */
public final class EntityKeyBuilder {
    public final apao messageBuilder;

    public EntityKeyBuilder(apao messageBuilder) {
        this.messageBuilder = messageBuilder;
    }

    public final EntityKeyMessage build() {
        return (EntityKeyMessage) messageBuilder.build();
    }
}
