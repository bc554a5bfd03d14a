package unnamed;

/** The registry of command handlers a handler map starts from. */
public class CommandRegistry {
}
