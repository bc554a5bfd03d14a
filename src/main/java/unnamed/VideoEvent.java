package unnamed;

/** A video event that SplashController handles (its handleOp kind 0). */
public class VideoEvent {
    public String videoId;
}
