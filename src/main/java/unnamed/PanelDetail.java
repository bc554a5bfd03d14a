package unnamed;

/** A watch panel part: the detail. */
public interface PanelDetail {
}
