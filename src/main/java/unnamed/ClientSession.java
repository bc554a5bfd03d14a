package unnamed;

public class ClientSession {
}
