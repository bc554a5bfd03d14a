package unnamed;

public class PlayerEntryPoint {
}
