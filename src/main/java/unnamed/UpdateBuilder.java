package unnamed;

/** Collects entity updates for a store key (DispatchingFunction2 kinds 16, 18); how they are applied is not shown in the first commit. */
public class UpdateBuilder {
    private final java.util.List updates = new java.util.ArrayList();

    public UpdateBuilder addUpdate(EntityUpdate update) {
        updates.add(update);
        return this;
    }

    public Object build() {
        throw new UnsupportedOperationException("UpdateBuilder.build is not shown in the first commit");
    }
}
