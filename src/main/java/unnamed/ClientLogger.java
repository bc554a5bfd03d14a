package unnamed;

public class ClientLogger {
}
