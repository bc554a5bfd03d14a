package unnamed;

/** Where Elements data is kept: its cache. */
public class DataHost {
    public Object cache;
}
