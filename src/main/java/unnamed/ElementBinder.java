package unnamed;

public class ElementBinder {

    /** Binds an element's model to its view; not shown in the first commit. */
    public void bind(ElementModel model, android.view.View view) {
        throw new UnsupportedOperationException("ElementBinder.bind is not shown in the first commit");
    }
}
