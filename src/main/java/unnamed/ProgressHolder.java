package unnamed;

/**
 * Holds what RunnableDispatcher kinds 18-20 use: the playback controller and the video it binds, the command router
 * and its command. Setting the clip views (kind 20) is not shown in the first commit.
 */
public class ProgressHolder {
    public Provider2 controllerProvider;
    public String videoId;
    public Provider2 commandProvider;
    public Command command;

    public void setClipViews(String[] clipViewTags) {
        throw new UnsupportedOperationException("not shown in the first commit");
    }
}
