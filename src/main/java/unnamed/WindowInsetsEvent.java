package unnamed;

/** The window's insets changed. */
public class WindowInsetsEvent {
    public final InsetsInfo insets = new InsetsInfo();
}
