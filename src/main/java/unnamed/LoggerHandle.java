package unnamed;

/** The shared logger handle that a failure callback reads (its members are not shown in the first commit). */
public class LoggerHandle {
}
