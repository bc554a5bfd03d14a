package unnamed;

/** A bare signal event of a stream (its value is never read). */
public class Signal {
}
