package unnamed;

public class EmbargoChecker {
}
