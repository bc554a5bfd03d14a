package unnamed;

/** A watch panel part: the menu. */
public interface PanelMenu {
}
