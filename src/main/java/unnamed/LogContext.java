package unnamed;

/** The logging context of a prompt (its members are not shown in the first commit). */
public class LogContext {
}
