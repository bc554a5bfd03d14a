package unnamed;

/**
 * An event of the user interface, such as a tap on a panel.
 */
public class UiEvent {
}
