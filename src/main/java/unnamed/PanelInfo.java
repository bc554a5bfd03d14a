package unnamed;

/** A watch panel part: the info. */
public interface PanelInfo {
}
