package unnamed;

/** A page of the reel (shorts) pager. */
public class ReelPage {
}
