package unnamed;

public class Starter {
}
