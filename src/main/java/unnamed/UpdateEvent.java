package unnamed;

/** The event that tells the downloads sources to rebuild their streams (published on the hub). */
public class UpdateEvent {
    public Object payload;
}
