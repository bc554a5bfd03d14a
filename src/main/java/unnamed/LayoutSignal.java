package unnamed;

/** A signal with no content (a layout or attach notice to the ambient mode). */
public class LayoutSignal {
}
