package unnamed;

public class PrimaryStartupConfig {
}
