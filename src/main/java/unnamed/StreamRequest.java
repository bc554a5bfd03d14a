package unnamed;

/** A stream request handed to StreamController.handleStreamRequest (DispatchTask kind 15). */
public class StreamRequest {
}
