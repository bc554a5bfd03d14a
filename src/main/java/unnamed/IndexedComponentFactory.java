package unnamed;

/** A watch component factory chosen by index; what each makes is not shown in the first commit. */
public final class IndexedComponentFactory implements WatchComponentFactory {
    public final int index;

    public IndexedComponentFactory(int index) {
        this.index = index;
    }
}
