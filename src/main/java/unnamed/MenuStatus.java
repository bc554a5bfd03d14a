package unnamed;

/** A menu item's status. */
public class MenuStatus {
    public boolean enabled;
}
