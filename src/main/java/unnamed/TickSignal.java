package unnamed;

/** A timer tick. */
public class TickSignal {
}
