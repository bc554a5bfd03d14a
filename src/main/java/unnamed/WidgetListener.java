package unnamed;

/** Listens to an interactivity widget manager (setListener); no member is called in the first commit. */
public interface WidgetListener {
}
