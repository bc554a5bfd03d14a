package unnamed;

/** A watch panel request: builds the panel result for the player's mode (portrait, landscape, live, and one more flag); not shown in the first commit. */
public interface PanelRequest {
    PanelResult buildResult(boolean portrait, boolean landscape, boolean live, boolean flag);
}
