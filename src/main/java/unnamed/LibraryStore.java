package unnamed;

public class LibraryStore {
}
