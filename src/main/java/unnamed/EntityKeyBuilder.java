package unnamed;

/** Wraps the builder of an entity key message (EntityKeyMessage) while its fields are set. */
public final class EntityKeyBuilder {
    public final apao messageBuilder;

    public EntityKeyBuilder(apao messageBuilder) {
        this.messageBuilder = messageBuilder;
    }

    /** The form over a builder typed by its base (DispatchRunnable2 kind 2); the builder is an apao. */
    public EntityKeyBuilder(MessageBuilder messageBuilder) {
        this((apao) messageBuilder);
    }

    /** Marks the key enabled (DispatchRunnable2 kind 2); which field it sets is not shown in the first commit. */
    public final void setEnabled(boolean enabled) {
        throw new UnsupportedOperationException("EntityKeyBuilder.setEnabled is not shown in the first commit");
    }

    public final EntityKeyMessage build() {
        return (EntityKeyMessage) messageBuilder.build();
    }
}
