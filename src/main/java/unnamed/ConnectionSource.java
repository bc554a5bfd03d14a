package unnamed;

public class ConnectionSource {
}
