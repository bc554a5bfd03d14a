package unnamed;

/** A player event EventConsumer hands on (its members are not shown in the first commit). */
public class SlotEvent {
}
