package unnamed;

/** A two-state mode switch; untoggled until set. */
public class ModeToggle {
    public boolean toggled;

    public void setToggled(boolean toggled) {
        this.toggled = toggled;
    }
}
