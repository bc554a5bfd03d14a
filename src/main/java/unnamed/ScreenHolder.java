package unnamed;

/** Holds the current media screen. */
public class ScreenHolder {
    public Object screen;
}
