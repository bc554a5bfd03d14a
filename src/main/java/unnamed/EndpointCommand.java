package unnamed;

/**
 * A switch's toggle endpoint (SwitchPreferenceController): the command it carries.
 * The first commit gives no field numbers and only reads its fields, so it is a plain class.
 */
public final class EndpointCommand {
    public static final EndpointCommand DEFAULT = new EndpointCommand();
    public Command payload;
}
