package unnamed;

/** Inflates element renderers into views for the player's overlays; what it does is not shown in the first commit. */
public class ElementInflater {
}
