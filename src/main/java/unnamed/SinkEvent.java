package unnamed;

/** An event handed to a disposable sink. */
public class SinkEvent {
}
