package unnamed;

/** The elements component a command runs for (ActionContext.source; the command error logger names it). */
public interface CommandComponent {
}
