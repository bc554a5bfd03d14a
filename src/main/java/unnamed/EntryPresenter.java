package unnamed;

/** Presents an entry and reloads it; reloading is not shown in the first commit. */
public class EntryPresenter {
    public PresentedEntry entry;

    public void reload() {
        throw new UnsupportedOperationException("EntryPresenter.reload is not shown in the first commit");
    }
}
