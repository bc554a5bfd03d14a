package unnamed;

/** Holds the source that the rendering module asks for the bottom UI component. */
public final class ComponentSourceHolder {
    public final Object componentSource;

    public ComponentSourceHolder(Object componentSource) {
        this.componentSource = componentSource;
    }
}
