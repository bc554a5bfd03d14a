package unnamed;

/** The generated thumbnails selector fragment (tag GeneratedThumbnailsSelectorFragment) and its presenter. */
public class ThumbnailSelectorFragment extends ce {
    public ThumbnailSelectorPresenter presenter;

    public ThumbnailSelectorPresenter getPresenter() {
        return presenter;
    }
}
