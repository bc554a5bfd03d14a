package unnamed;

public class Relay {
}
