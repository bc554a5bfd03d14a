package unnamed;

/** A request to refresh (its members are not shown in the first commit). */
public class RefreshRequest {
}
