package unnamed;

public class PlayerCore {
}
