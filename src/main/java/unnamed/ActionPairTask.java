package unnamed;

public class ActionPairTask {
}
