package unnamed;

/** Built by the dependency graph, which keeps its arguments here; the graph calls no member of it. */
public class ThumbnailEditorPresenter {
    private Fragment2 fragment;
    private Object thumbnailEditor;
    private CommandHandler2 commandHandler;
    private Object futureScheduler;

    public ThumbnailEditorPresenter(Fragment2 fragment, Object thumbnailEditor, CommandHandler2 commandHandler, Object futureScheduler) {
        this.fragment = fragment;
        this.thumbnailEditor = thumbnailEditor;
        this.commandHandler = commandHandler;
        this.futureScheduler = futureScheduler;
    }
}
