package unnamed;

/** A watch panel part: the zoom. */
public interface PanelZoom {
}
