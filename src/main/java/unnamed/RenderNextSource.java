package unnamed;

/** A render-next holder's source: gives the input that the elements view renders. */
public interface RenderNextSource {
    Object toElementsInput();
}
