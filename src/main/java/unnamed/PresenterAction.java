package unnamed;

/** Hands host values to the page presenter; what it does with them is not shown in the first commit. */
public final class PresenterAction implements Consumer2 {
    private final Object presenter;

    public PresenterAction(Object presenter) {
        this.presenter = presenter;
    }

    @Override
    public void accept(Object value) {
        throw new UnsupportedOperationException("PresenterAction is not shown in the first commit");
    }
}
