package unnamed;

public class OutputTask {
}
