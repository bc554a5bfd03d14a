/*
 * Maps a kind number to a holder: 0 gives the segment text row, 1 gives a TrackRowHolder, and any
 * other value gives the colored thumbnail image.
 */
package unnamed;

import android.view.ViewGroup;

// Creates the filmstrip view holders for the given kind
public final class FilmstripViewHolderFactory implements ViewHolderCreator {
    private final int kind;

    public FilmstripViewHolderFactory(int viewType) {
        this.kind = viewType;
    }

    @Override
    public final Presenter create(ViewGroup parent) {
        switch (this.kind) {
            case 0:
                return new FilmstripViewHolder(parent, 1, null);
            case 1:
                return new TrackRowHolder(parent);
            default:
                // MarkerListAdapter registers its thumbnails with kind 2, which lands here.
                return new FilmstripViewHolder(parent, 0);
        }
    }
}
