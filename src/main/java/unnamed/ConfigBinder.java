package unnamed;

public class ConfigBinder {
}
