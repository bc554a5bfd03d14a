package unnamed;

/** Built by the dependency graph, which hands it the values it keeps here. */
public class AccessibilityCommand {
    public final AccessibilityHelper accessibilityHelper;
    public final int intValue;

    public AccessibilityCommand(AccessibilityHelper accessibilityHelper, int intValue) {
        this.accessibilityHelper = accessibilityHelper;
        this.intValue = intValue;
    }
}
