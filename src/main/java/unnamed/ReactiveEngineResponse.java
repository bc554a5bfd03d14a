package unnamed;

/** A response of the reactive engine: the command it carries, if any. */
public class ReactiveEngineResponse {
    public Command command;
}
