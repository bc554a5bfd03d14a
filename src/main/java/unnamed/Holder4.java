package unnamed;

/** Holds the query that media items are matched against (DispatchingFunction2 kind 17). */
public class Holder4 {
    public String query;
}
