package unnamed;

/** A request that puts a clip on the editor's timeline. */
public class ClipRequest {
}
