package unnamed;

public class RuleRunner {
}
