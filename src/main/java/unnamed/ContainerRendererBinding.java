package unnamed;

/**
 * The activity graph's binding of the container renderer to the app's container (built there under
 * the name ContainerBinding, which is a container presenter's renderer handle). Its work is not shown
 * in the first commit; the container is kept.
 */
public final class ContainerRendererBinding {
    private final com.google.android.libraries.blocks.Container container;

    public ContainerRendererBinding(com.google.android.libraries.blocks.Container container) {
        this.container = container;
    }
}
