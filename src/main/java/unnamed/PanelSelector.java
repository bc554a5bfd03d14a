package unnamed;

/** A watch panel part: the selector. */
public interface PanelSelector {
}
