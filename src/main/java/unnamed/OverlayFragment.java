package unnamed;

/**
 * A fragment shown as an overlay.
 */
public class OverlayFragment extends ce {
}
