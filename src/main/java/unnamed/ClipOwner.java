package unnamed;

/** Holds the timeline a clip is played on. */
public class ClipOwner {
    public Object timeline;
}
