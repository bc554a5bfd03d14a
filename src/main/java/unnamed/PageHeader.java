package unnamed;

/** A page's loaded header. */
public class PageHeader {
}
