package unnamed;

/** A state model's stream of entity updates; where the updates come from is not shown in the first commit. */
public class EntityUpdateModel {
    public bdla entityUpdates() {
        throw new UnsupportedOperationException("EntityUpdateModel.entityUpdates is not shown in the first commit");
    }
}
