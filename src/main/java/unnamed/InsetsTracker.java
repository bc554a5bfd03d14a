package unnamed;

public class InsetsTracker {
}
