package unnamed;

/** Opens the trim editor for a trim command; not shown in the first commit. */
public interface ShortsTrimNavigator {
    void openTrimEditor(TrimCommand command);
}
