package unnamed;

/** A request to show or hide, and whether to animate. */
public class VisibilityRequest {
    public boolean hidden;
    public boolean animated;
}
