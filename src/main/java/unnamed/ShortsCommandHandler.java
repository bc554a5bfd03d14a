package unnamed;

/** Handles the shorts screen's commands from its command bus. */
public class ShortsCommandHandler {
    public CommandBus commandBus;
}
