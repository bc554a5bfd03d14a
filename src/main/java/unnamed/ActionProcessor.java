package unnamed;

public class ActionProcessor {
}
