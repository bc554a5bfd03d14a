package unnamed;

/** A request message sent through a request service (FutureTask2 kind 12). */
public class RequestMessage {
}
