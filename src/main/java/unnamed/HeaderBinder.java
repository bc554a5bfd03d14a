package unnamed;

public class HeaderBinder {
    public Object spacing;

    /** Binds the header of a browse response; not shown in the first commit. */
    public void bind(BrowseResponse response, PlaybackSession session, Object actionDispatcher, Object headerHelper, android.content.Context context, float scale) {
        throw new UnsupportedOperationException("HeaderBinder.bind is not shown in the first commit");
    }
}
