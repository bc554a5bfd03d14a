package unnamed;

/**
 * A page's state: its sections (primary, else fallback, each a PageSections), its selection
 * source and its model proto.
 */
public class PageState {
    public Object primarySections;
    public Object fallbackSections;
    public Object selection;
    public Object model;
}
