package unnamed;

/**
 * A pair whose second value is a watch endpoint pair (WatchPageMapper kind 5). The first commit names it
 * UiHelper, which is also the view and cache helper class; this meaning has its own name.
 */
public class WatchEndpointHolder {
    public Object second;
}
