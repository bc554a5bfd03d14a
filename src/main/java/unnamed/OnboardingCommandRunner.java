package unnamed;

/** Runs onboarding commands through its command handler. */
public class OnboardingCommandRunner {
    public CommandDispatcher commandHandler;
}
