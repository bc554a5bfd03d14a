package unnamed;

public class ChargingRule {
}
