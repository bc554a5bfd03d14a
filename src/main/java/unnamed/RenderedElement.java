package unnamed;

/** An element rendered for an overlay, holding what it drew until released. */
public interface RenderedElement {
    void release();
}
