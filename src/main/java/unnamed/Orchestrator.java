package unnamed;

public class Orchestrator {
}
