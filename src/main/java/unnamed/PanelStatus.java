package unnamed;

/** A watch panel part: the status. */
public interface PanelStatus {
}
