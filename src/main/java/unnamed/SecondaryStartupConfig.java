package unnamed;

public class SecondaryStartupConfig {
}
