package unnamed;

/** A view state of the watch page or the comment composer. */
public class ViewState {
    public static final ViewState DEFAULT = new ViewState();
    /** The state of a view with nothing to show (the media picker's). */
    public static final ViewState EMPTY = new ViewState();
}
