package unnamed;

/** An endpoint resolved for a command (NextGenWatchFunction kind 5 reads its navigation endpoint). */
public class ResolvedEndpoint {
    public NavigationEndpoint endpoint;
}
