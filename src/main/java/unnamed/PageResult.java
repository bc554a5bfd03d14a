package unnamed;

/** A page of results; token asks for the next one. */
public class PageResult {
    public Object token;
}
