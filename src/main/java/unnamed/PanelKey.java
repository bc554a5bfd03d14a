package unnamed;

/** The key a panel's model is made for. */
public class PanelKey {
}
