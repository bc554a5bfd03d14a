package unnamed;

public class SearchPageController {
}
