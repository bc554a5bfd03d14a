package unnamed;

/** A presenter that can be made active or inactive. How is not shown in the first commit: setActive fails when reached. */
public class ActivatablePresenter {
    public void setActive(boolean active) {
        throw new UnsupportedOperationException("ActivatablePresenter.setActive is not shown in the first commit");
    }
}
