package unnamed;

/** A screen event (its members are not shown in the first commit). */
public class ScreenEvent {
}
