package unnamed;

/** The view the watch panel overlay anchors to (its members are not shown in the first commit). */
public class OverlayAnchor {
}
