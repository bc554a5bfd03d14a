package unnamed;

/** A watch panel part: the subtitle. */
public interface PanelSubtitle {
}
