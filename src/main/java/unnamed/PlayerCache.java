package unnamed;

public class PlayerCache {
}
