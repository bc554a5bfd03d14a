package unnamed;

/** Hears the view move; its current state is not shown in the first commit. */
public class ViewMovedListener {
    public Object currentState() {
        throw new UnsupportedOperationException("ViewMovedListener.currentState is not shown in the first commit");
    }
}
