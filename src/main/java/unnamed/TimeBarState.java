package unnamed;

/** Built by the dependency graph, which hands it the values it keeps here. */
public class TimeBarState {
    public final VideoMetadataSource videoMetadataSource;
    public final DisplayInfo displayInfo;

    public TimeBarState(VideoMetadataSource videoMetadataSource, DisplayInfo displayInfo) {
        this.videoMetadataSource = videoMetadataSource;
        this.displayInfo = displayInfo;
    }
}
