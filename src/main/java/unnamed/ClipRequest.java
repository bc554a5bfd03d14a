package unnamed;

/** A request that puts a clip on the editor's timeline. */
public class ClipRequest {

    /** The clip's media, duration and options (SwitchConsumer9 kind 6 hands them on); where they are set is not shown. */
    public Object media;
    public Object duration;
    public Object options;
}
