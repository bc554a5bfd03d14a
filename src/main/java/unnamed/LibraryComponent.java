package unnamed;

/** An entry point of the activity graph: hands out getLibraryItemSource(). */
public interface LibraryComponent {
    LibraryItemSource getLibraryItemSource();
}
