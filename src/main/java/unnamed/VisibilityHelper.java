package unnamed;

/** Helps a screen show or hide its overlays (declaration; its users add their members). */
public class VisibilityHelper {
}
