package unnamed;

/** What dispatches a private share's command (ThumbnailCallback's default kind; CommandHandler is the command handler interface, another thing). */
public class ShareCommandHost {
    public CommandDispatcher dispatcher;
}
