package unnamed;

/** Where a loading indicator shows: its view, once attached, and whether it stays when hidden. */
public class LoadingIndicatorHost {
    public IndicatorView indicatorView;
    public boolean persistent;
}
