package unnamed;

/**
 * A page's parameters: its request params and what the page's presenters add (header, shelf, badge, tab state,
 * overlay mode, action, click listener, functions). PageParamsBuilder makes a changed copy.
 */
public class PageParams {
    public RequestParams requestParams;
    public Object header;
    public Object shelf;
    public Object badge;
    public Object tabState;
    public boolean overlay;
    public Object action;
    public Object clickListener;
    public java.util.List<Object> functions = java.util.Collections.emptyList();
}
