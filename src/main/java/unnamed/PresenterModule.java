package unnamed;

/**
 * Module of static providers that the graph calls. The first commit shows none of their bodies, so each
 * fails when reached instead of guessing.
 */
public final class PresenterModule {
    private PresenterModule() {
    }

    public static Object provideFragmentPresenter(Fragment2 fragment) {
        throw new UnsupportedOperationException("PresenterModule.provideFragmentPresenter is not shown in the first commit");
    }

    public static Object provideThumbnailPresenter(Object imageFetcher, Object generatedThumbnailOptions, CommandHandler2 commandHandler) {
        throw new UnsupportedOperationException("PresenterModule.provideThumbnailPresenter is not shown in the first commit");
    }
}
