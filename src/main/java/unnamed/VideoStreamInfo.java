package unnamed;

/** The video stream of a playback (declared only: no member is shown in the first commit). */
public class VideoStreamInfo {
}
