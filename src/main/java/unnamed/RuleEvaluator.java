package unnamed;

public class RuleEvaluator {
}
