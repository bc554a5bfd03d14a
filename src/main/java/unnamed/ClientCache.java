package unnamed;

public class ClientCache {
}
