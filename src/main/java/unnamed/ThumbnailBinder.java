package unnamed;

public class ThumbnailBinder {
    public Object renderer;
    public Object config;
    public Object anchorHolder;

    private final Fragment2 fragment;

    public ThumbnailBinder(Fragment2 fragment) {
        this.fragment = fragment;
    }
}
