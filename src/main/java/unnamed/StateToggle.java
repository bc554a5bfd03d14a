package unnamed;

/** Something switched active or inactive. */
public interface StateToggle {
    void setActive(boolean active);
}
