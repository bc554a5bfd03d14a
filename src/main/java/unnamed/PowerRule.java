package unnamed;

public class PowerRule {
}
