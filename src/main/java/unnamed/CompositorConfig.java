package unnamed;

/**
 * A compositor's settings: the renderer settings its environment hands to the composition
 * renderer, and whether no-op updates are dispatched too.
 */
public class CompositorConfig extends RendererSettings {
    public boolean dispatchAllUpdates;

    public boolean dispatchesAllUpdates() {
        return dispatchAllUpdates;
    }
}
