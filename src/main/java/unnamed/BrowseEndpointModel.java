package unnamed;

/** The browse endpoint a browse request fetches. */
public class BrowseEndpointModel {
}
