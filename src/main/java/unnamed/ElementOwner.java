package unnamed;

/** Holds the element rendered for it, or null once released. */
public class ElementOwner {
    public RenderedElement element;
}
