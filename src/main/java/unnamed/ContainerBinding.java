package unnamed;

/**
 * The binding of an overlay renderer in a container presenter; releasing it clears the container.
 */
public final class ContainerBinding extends BindingHandle {
    private final ContainerPresenter presenter;
    private final int kind;

    public ContainerBinding(ContainerPresenter presenter, int kind) {
        this.presenter = presenter;
        this.kind = kind;
    }

    @Override
    public void release() {
        this.presenter.clear();
    }
}
