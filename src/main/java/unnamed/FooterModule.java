package unnamed;

/** Holds the footer and details presenters (ViewFactory2 hands them out). */
public class FooterModule {
    public FooterPresenter footerPresenter;
    public HeaderPresenter detailsPresenter;
}
