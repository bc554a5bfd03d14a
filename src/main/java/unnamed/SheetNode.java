package unnamed;

/** A node of a sheet's panel tree: its child nodes and its panel entries (both ArrayDeques). Nothing in the first commit makes one. */
public class SheetNode {
    public Object children;
    public Object entries;
}
