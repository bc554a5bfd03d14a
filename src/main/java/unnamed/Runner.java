package unnamed;

public class Runner {
}
