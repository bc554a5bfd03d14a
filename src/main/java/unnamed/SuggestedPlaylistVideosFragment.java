package unnamed;

/**
 * The suggested playlist videos screen that SuggestedPlaylistNavigator opens, with the navigation
 * endpoint in its arguments. The screen's own views are not in the first commit.
 */
public final class SuggestedPlaylistVideosFragment extends ce {
}
