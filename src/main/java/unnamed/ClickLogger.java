package unnamed;

/** Logs clicks (its members are not shown in the first commit). */
public class ClickLogger {
}
