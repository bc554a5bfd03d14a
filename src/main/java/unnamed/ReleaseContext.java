package unnamed;

/** What a presenter is handed when it is released. */
public class ReleaseContext {
}
