package unnamed;

/** A click on a menu item (its members are not shown in the first commit). */
public class ClickEvent {
}
