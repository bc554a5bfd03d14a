package unnamed;

public class AccessibilityState {
}
