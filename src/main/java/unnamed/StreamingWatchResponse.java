package unnamed;

/**
 * A part of a streamed watch response (PlayerStatePredicate): its response type number, which body and which status
 * it carries (by case number), and whether the stream is complete. Its message form is not shown in the first commit.
 */
public class StreamingWatchResponse {
    public int responseType;
    public int bodyCase;
    public int statusCase;
    public boolean complete;
}
