package unnamed;

/** A source of states. */
public interface StateSource {
    EventStream states();
}
