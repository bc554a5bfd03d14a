/*
 * Keeps a task source, an Api, a command handler and an int id in private final fields set once by
 * the constructor.
 */
package unnamed;

public class UserBinder {
    private final TaskSource taskSource;
    private final Api userApi;
    private final CommandHandler2 commandHandler;
    private final int id;

    public UserBinder(TaskSource taskSource, Api userApi, CommandHandler2 commandHandler, int id) {
        this.taskSource = taskSource;
        this.userApi = userApi;
        this.commandHandler = commandHandler;
        this.id = id;
    }
}
