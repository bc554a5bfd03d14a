package unnamed;

/** Told about a playback session's heartbeats; the first commit calls none of its members. */
public interface HeartbeatListener {
}
