package unnamed;

/** What an interactivity widget view points back to: the manager that owns it. */
public interface WidgetOwner {
}
