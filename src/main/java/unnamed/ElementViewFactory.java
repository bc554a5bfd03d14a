package unnamed;

/** Makes the view of an element renderer (ToolbarHeader's content); the graph hands it in. */
public interface ElementViewFactory {
    android.view.View createView(asas renderer);
}
