package unnamed;

/** An event message cached per router key. */
public class EventMessage {
}
