package unnamed;

/**
 * Built by the graph (SwitchingProvider) with these inputs, which are kept; its work is not shown in the first commit. Parameters typed Object stand for still-excluded classes (ThumbnailLoader) until the graph's closure compiles.
 */
public class AvatarLoader {
    private Object[] inputs;

    public AvatarLoader(android.content.Context context, ThumbnailLoader thumbnailLoader, ImageLoader imageLoader) {
        this.inputs = new Object[] {context, thumbnailLoader, imageLoader};
    }
}
