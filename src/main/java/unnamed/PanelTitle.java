package unnamed;

/** A watch panel part: the title. */
public interface PanelTitle {
}
