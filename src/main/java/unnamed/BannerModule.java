package unnamed;

/** Holds the banner presenter and the overlay presenter (ViewFactory2 hands them out); where the overlay presenter comes from is not shown in the first commit. */
public class BannerModule {
    public BannerPresenter bannerPresenter;

    public OverlayPresenter getOverlayPresenter() {
        throw new UnsupportedOperationException("BannerModule.getOverlayPresenter is not shown in the first commit");
    }
}
