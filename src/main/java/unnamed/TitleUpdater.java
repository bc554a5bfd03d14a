package unnamed;

/**
 * Sets a screen's title and applies it (update).
 */
public interface TitleUpdater {
    void setTitle(String title);

    void update();
}
