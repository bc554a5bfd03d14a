package unnamed;

/** Builds an entity mutation from an entity request for a store; how is not shown in the first commit. */
public class EntityRequestBuilder {
    public final MessageBuilder builder;

    public EntityRequestBuilder(MessageBuilder builder) {
        this.builder = builder;
    }

    public EntityMutation build(ItemKey store) {
        throw new UnsupportedOperationException("not shown in the first commit");
    }
}
