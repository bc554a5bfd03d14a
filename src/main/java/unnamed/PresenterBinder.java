package unnamed;

/** Hands host values to the page presenter; what it does with them is not shown in the first commit. */
public final class PresenterBinder implements Consumer2 {
    private final Object presenter;

    public PresenterBinder(Object presenter) {
        this.presenter = presenter;
    }

    @Override
    public void accept(Object value) {
        throw new UnsupportedOperationException("PresenterBinder is not shown in the first commit");
    }
}
