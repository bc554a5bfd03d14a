package unnamed;

/**
 * Drives one toggle button of the end screen.
 */
public class ToggleButtonController {
}
