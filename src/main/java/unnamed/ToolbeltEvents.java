package unnamed;

/** The creation toolbelt's event logger. */
public class ToolbeltEvents {
}
