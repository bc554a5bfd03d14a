package unnamed;

/** A resolved navigation endpoint (its members are not shown in the first commit). */
public class NavigationEndpoint {
}
