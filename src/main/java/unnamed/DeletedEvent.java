package unnamed;

/** The entity under the key was deleted. */
public class DeletedEvent {
    public String key;
}
