package unnamed;

/**
 * Built by the graph (SwitchingProvider) with these inputs, which are kept; its work is not shown in the first commit. Parameters typed Object stand for still-excluded classes (ThumbnailLoader) until the graph's closure compiles.
 */
public class EditorEngine {
    private Object[] inputs;

    public EditorEngine(java.util.concurrent.Executor executor, TaskExecutor taskExecutor, Preferences preferences, ErrorReporter2 errorReporter2, ProjectSaver projectSaver, ExportSettings exportSettings, TimelineController timelineController, BindingHandle bindingHandle, ClipRepository clipRepository, MediaRepository mediaRepository, SelectionModel selectionModel, AssetCache assetCache, Provider2 provider2, ThumbnailLoader thumbnailLoader, PlaybackClock playbackClock, TrackEditor trackEditor, TrackSelector trackSelector, Provider2 provider22, Provider2 provider23) {
        this.inputs = new Object[] {executor, taskExecutor, preferences, errorReporter2, projectSaver, exportSettings, timelineController, bindingHandle, clipRepository, mediaRepository, selectionModel, assetCache, provider2, thumbnailLoader, playbackClock, trackEditor, trackSelector, provider22, provider23};
    }
}
