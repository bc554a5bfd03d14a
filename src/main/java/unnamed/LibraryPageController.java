package unnamed;

public class LibraryPageController {
}
