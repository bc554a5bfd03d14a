package unnamed;

/** An entry point of the activity graph: hands out searchController(). */
public interface SearchEntryPoint {
    SearchController searchController();
}
