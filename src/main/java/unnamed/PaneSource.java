package unnamed;

/**
 * A source of panes (PaneController is one) that pane holders are listened on for.
 */
public interface PaneSource {
}
