package unnamed;

/** A settings category renderer: its tracking params. */
public class CategoryRenderer {
    public aozr trackingParams = aozr.b;
}
