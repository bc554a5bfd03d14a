package unnamed;

/**
 * What the graph's switches build under the name ThumbnailLoader in six forms that the first
 * commit's ThumbnailLoader (the seven-input project thumbnail loader, which SwitchingProvider case
 * 1176 builds) does not have: over a thumbnail manager and cache, an image cache, nothing, a service
 * scope with its collaborators, a context, or a context and string resolver. Their work is not shown
 * in the first commit; the inputs are kept.
 */
public final class ThumbnailLoader2 {
    private final Object[] inputs;

    public ThumbnailLoader2(Object... inputs) {
        this.inputs = inputs;
    }
}
