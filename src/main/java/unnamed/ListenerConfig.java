package unnamed;

public class ListenerConfig {
}
