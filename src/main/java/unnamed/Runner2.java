package unnamed;

public class Runner2 {
}
