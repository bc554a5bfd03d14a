package unnamed;

/** Published when an identity becomes current (the offline sync handlers follow its preference stream). */
public class IdentityEvent {
    public Object identity;
}
