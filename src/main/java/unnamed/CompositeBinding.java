/*
 * Holds either a surface with player state and streams, or a binding source with primary and
 * secondary sources plus an int or an Object extra, depending on the constructor used.
 */
package unnamed;

public class CompositeBinding {
    private SurfaceProvider surface;
    private Object playerState;
    private Object playerStreams;
    private Object bindingSource;
    private Object primarySource;
    private Object secondarySource;
    private int intValue;
    private Object value;

    public CompositeBinding(SurfaceProvider surface, Object playerState, Object playerStreams) {
        this.surface = surface;
        this.playerState = playerState;
        this.playerStreams = playerStreams;
    }

    /**
     * An int argument picks this overload; a boxed Integer picks the Object one below and leaves
     * intValue 0, because overloads that need no unboxing are matched first.
     */
    public CompositeBinding(Object bindingSource, Object primarySource, Object secondarySource, int intValue) {
        this.bindingSource = bindingSource;
        this.primarySource = primarySource;
        this.secondarySource = secondarySource;
        this.intValue = intValue;
    }

    public CompositeBinding(Object bindingSource, Object primarySource, Object secondarySource, Object value) {
        this.bindingSource = bindingSource;
        this.primarySource = primarySource;
        this.secondarySource = secondarySource;
        this.value = value;
    }
}
