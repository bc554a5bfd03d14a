package unnamed;

/** What is known of the screen (its members are not shown in the first commit). */
public class ScreenInfo {
}
