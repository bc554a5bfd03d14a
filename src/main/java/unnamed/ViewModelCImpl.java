package unnamed;

/**
 * The view-model component that the gallery's switching provider reads (TaskRunnable2 kind 7). Its
 * bindings are not shown in the first commit: they are not joined.
 */
public class ViewModelCImpl {
    public Provider2 imageSizerProvider = new UnjoinedProvider("viewModel.imageSizerProvider");

    public CommentsMonitorHost getCommentsMonitorHost() {
        return (CommentsMonitorHost) new UnjoinedProvider("viewModel.getCommentsMonitorHost").get();
    }
}
