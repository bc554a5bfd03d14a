package unnamed;

/** Shows or hides something. */
public interface VisibilityToggle {
    void setVisible(boolean visible);
}
