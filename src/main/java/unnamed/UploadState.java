package unnamed;

/** The state an upload progress arrow shows: idle, in progress, a queue count or a count pair. */
public interface UploadState {
}
