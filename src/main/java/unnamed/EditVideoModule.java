package unnamed;

import android.app.Activity;

/**
 * Module of static providers that the graph calls. The first commit shows none of their bodies, so each
 * fails when reached instead of guessing.
 */
public final class EditVideoModule {
    private EditVideoModule() {
    }

    public static Object provideActivityFlags(Activity activity) {
        throw new UnsupportedOperationException("EditVideoModule.provideActivityFlags is not shown in the first commit");
    }

    public static Object provideActivityOptions(Activity activity) {
        throw new UnsupportedOperationException("EditVideoModule.provideActivityOptions is not shown in the first commit");
    }

    public static Object provideForEditVideo(Object editVideoActivity) {
        throw new UnsupportedOperationException("EditVideoModule.provideForEditVideo is not shown in the first commit");
    }

    public static Object provideThumbnailPresenter(Object imageFetcher, Object editVideoOptions, CommandHandler2 commandHandler) {
        throw new UnsupportedOperationException("EditVideoModule.provideThumbnailPresenter is not shown in the first commit");
    }
}
