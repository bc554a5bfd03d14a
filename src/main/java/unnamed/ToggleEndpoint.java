package unnamed;

/**
 * What a switch runs in place of turning on or off (SwitchPreferenceController): a oneof whose case
 * 64099105 holds an EndpointCommand.
 * The first commit gives no field numbers and only reads its fields, so it is a plain class.
 */
public final class ToggleEndpoint {
    public static final ToggleEndpoint DEFAULT = new ToggleEndpoint();
    public int valueCase;
    public Object value;
}
