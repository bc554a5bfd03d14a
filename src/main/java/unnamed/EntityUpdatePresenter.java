package unnamed;

/** A presenter that follows its state model's entity updates; where the model comes from is not shown in the first commit. */
public class EntityUpdatePresenter {
    public EntityUpdateModel stateModel() {
        throw new UnsupportedOperationException("EntityUpdatePresenter.stateModel is not shown in the first commit");
    }
}
