package unnamed;

/**
 * Components shared by the downloads code: started with begin(), and the state checkers of
 * videos, playlists and downloads. Starting is not shown in the first commit.
 */
public class SharedComponents {
    public Object videoChecker;
    public Object playlistChecker;
    public Object downloadChecker;

    public void begin() {
        throw new UnsupportedOperationException("not shown in the first commit");
    }
}
