package unnamed;

/** A stream event handed to StreamController.handleStreamEvent (DispatchTask kind 18). */
public class StreamEvent {
}
