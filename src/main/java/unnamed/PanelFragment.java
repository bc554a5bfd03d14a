package unnamed;

/**
 * A fragment shown as a panel.
 */
public class PanelFragment extends ce {
}
