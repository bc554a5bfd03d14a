package unnamed;

import android.app.Activity;

/**
 * Module of static providers that the graph calls. The first commit shows none of their bodies, so each
 * fails when reached instead of guessing.
 */
public final class SearchModule {
    private SearchModule() {
    }

    public static Object create(Activity activity, Object chatRequestFactory, Object searchPresenter, ImageLoader imageLoader) {
        throw new UnsupportedOperationException("SearchModule.create is not shown in the first commit");
    }
}
