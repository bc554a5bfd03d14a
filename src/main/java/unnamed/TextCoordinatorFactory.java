package unnamed;

/**
 * Makes the text coordinator of a text view and its menu anchor.
 */
public interface TextCoordinatorFactory {
    TextCoordinator create(android.widget.TextView textView, MenuAnchor menuAnchor);
}
