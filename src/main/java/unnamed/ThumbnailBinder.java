/*
 * Holds a fragment fixed at construction; renderer, config and anchorHolder are public fields that
 * start null.
 */
package unnamed;

public class ThumbnailBinder {
    public ImageRenderer renderer;
    public Object config;
    public AnchorHolder anchorHolder;

    private final Fragment2 fragment;

    public ThumbnailBinder(Fragment2 fragment) {
        this.fragment = fragment;
    }
}
