package unnamed;

/**
 * The state of the bottom UI under the player: whether it is active, shown and expanded.
 */
public class BottomUiBinder {
    public boolean active;
    public boolean visible = true;
    public boolean expanded = true;

    public void setActive(boolean active) {
        this.active = active;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    public void setExpanded(boolean expanded) {
        this.expanded = expanded;
    }
}
