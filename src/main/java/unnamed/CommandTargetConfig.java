package unnamed;

public class CommandTargetConfig {
}
