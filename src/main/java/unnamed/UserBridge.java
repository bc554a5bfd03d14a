package unnamed;

/** The bridge to the signed-in user that the playback state engine reads. */
public interface UserBridge {
}
