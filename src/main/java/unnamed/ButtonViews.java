package unnamed;

/** The views of a toggle button. */
public class ButtonViews {
    public LazyView button;
}
