package unnamed;

/** A banner's button holder (ClickHandler kind 18): the held button, and the empty holder. */
public class BannerButtonHolder {
    public static final BannerButtonHolder DEFAULT = new BannerButtonHolder();
    public BannerButton button;
}
