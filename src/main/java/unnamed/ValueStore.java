package unnamed;

/** Keeps the latest holder that had a value (PlayerEventHandler kind 16). */
public class ValueStore {
    public ValueHolder latest;
}
