package unnamed;

/** An element rendered for an overlay, holding what it drew until released. */
public abstract class RenderedElement {
    /** The element's spec message (EventDispatcher kinds 4 and 8 read its value case); not assigned in the first commit. */
    public Object spec;

    public abstract void release();
}
