/*
 * Keeps a context, a LibraryCache and a PlayerViewModel, all final and set together by its one
 * constructor.
 */
package unnamed;

import android.content.Context;

public class LibraryPresenter {
    private final Context context;
    private final LibraryCache libraryCache;
    private final PlayerViewModel playerViewModel;

    public LibraryPresenter(Context context, LibraryCache libraryCache, PlayerViewModel playerViewModel) {
        this.context = context;
        this.libraryCache = libraryCache;
        this.playerViewModel = playerViewModel;
    }
}
