package unnamed;

public class HolderActionConfig {
}
