package unnamed;

/** The player controls an end screen toggles: whether they show, and showing or hiding them. */
public interface EndScreenControls {
    boolean isVisible();

    void show();

    void hide();
}
