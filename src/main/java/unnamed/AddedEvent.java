package unnamed;

/** An entity was added under the key. */
public class AddedEvent {
    public String key;
}
