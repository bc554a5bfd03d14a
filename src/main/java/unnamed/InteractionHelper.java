/*
 * Keeps a logging provider, a command handler, user settings and a task bridge for interaction
 * handling. All four are final and set once by the only constructor, so each instance stays bound
 * to the collaborators it was built with.
 */
package unnamed;

public class InteractionHelper {
    private final InteractionLoggingProvider interactionLogging;
    private final CommandHandler2 interactionCommandHandler;
    private final UserSettings interactionUserSettings;
    private final TaskBridge taskBridge;

    public InteractionHelper(InteractionLoggingProvider interactionLogging, CommandHandler2 interactionCommandHandler, UserSettings interactionUserSettings, TaskBridge taskBridge) {
        this.interactionLogging = interactionLogging;
        this.interactionCommandHandler = interactionCommandHandler;
        this.interactionUserSettings = interactionUserSettings;
        this.taskBridge = taskBridge;
    }
}
