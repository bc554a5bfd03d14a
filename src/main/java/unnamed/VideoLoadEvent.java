package unnamed;

/** A video's load stage with its watch-next response (SwitchConsumer kind 19). */
public class VideoLoadEvent {
    public VideoLoadingState stage;
    public com.google.android.libraries.youtube.innertube.model.WatchNextResponseModel watchNextResponse;
}
