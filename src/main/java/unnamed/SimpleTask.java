package unnamed;

public class SimpleTask {
}
