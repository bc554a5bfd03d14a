package unnamed;

/** The stream of a selector's playlist edit actions (SelectorPresenter.actions); not shown in the first commit. */
public class PlaylistEditActions {
    public void emit(PlaylistEditAction action) {
        throw new UnsupportedOperationException("not shown in the first commit");
    }
}
