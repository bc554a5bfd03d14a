package unnamed;

/** The video's current time as the player reports it. */
public class VideoTime {
}
