package unnamed;

/** A cached selection value (SelectionViewPresenter looks one up by title). No member of it is shown in the first commit. */
public class SelectionCacheValue {
}
