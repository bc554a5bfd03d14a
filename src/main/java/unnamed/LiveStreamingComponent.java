package unnamed;

/** The live creation activity's component as the streaming screens use it. */
public interface LiveStreamingComponent {
}
