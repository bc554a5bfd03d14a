package unnamed;

/**
 * Clears a container presenter when its renderer's binding ends.
 */
public final class ContainerCallback implements BindingCallback {
    private final ContainerPresenter presenter;
    private final int kind;

    public ContainerCallback(ContainerPresenter presenter, int kind) {
        this.presenter = presenter;
        this.kind = kind;
    }

    @Override
    public void onUnbound() {
        this.presenter.clear();
    }
}
