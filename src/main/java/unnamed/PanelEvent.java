package unnamed;

/**
 * An event of an engagement panel.
 */
public class PanelEvent {
}
