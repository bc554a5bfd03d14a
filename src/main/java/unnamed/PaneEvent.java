package unnamed;

/**
 * A pane fragment as pane events hand it on (a PaneHost; its child fragments are looked up by tag).
 */
public abstract class PaneEvent extends PaneHost {
}
