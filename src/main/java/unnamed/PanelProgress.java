package unnamed;

/** A watch panel part: the progress. */
public interface PanelProgress {
}
