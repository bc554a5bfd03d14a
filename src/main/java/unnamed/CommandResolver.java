package unnamed;

/** Resolves commands; the Elements module only hands it on. */
public interface CommandResolver {
    /** Resolves (runs) a command; not shown in the first commit. */
    /** Resolves a command with its arguments (DispatchRunnable kind 11); not shown in the first commit. */
    default void resolve(Command command, java.util.Map args) {
        throw new UnsupportedOperationException("CommandResolver.resolve is not shown in the first commit");
    }

    /** Resolves an editable text's command with its arguments (EditableTextRenderer); not shown in the first commit. */
    default CommandExecution resolve(Object command, EditableTextArgs args) {
        throw new UnsupportedOperationException("CommandResolver.resolve is not shown in the first commit");
    }

    /** Resolves an elements command in its context (DragReorderCallback); not shown in the first commit. */
    default bdla resolve(com.google.protos.youtube.elements.CommandOuterClass$Command command, CommandContext context) {
        throw new UnsupportedOperationException("CommandResolver.resolve is not shown in the first commit");
    }

    default void resolve(Command command) {
        throw new UnsupportedOperationException("not shown in the first commit");
    }

    /** Runs a command with its argument map (FlowCommandResolver's form); its implementers do the work. */
    default void execute(Command command, java.util.Map args) {
        throw new UnsupportedOperationException("not shown in the first commit");
    }

    /** Whether the resolver runs its commands asynchronously. */
    default boolean isAsync() {
        return false;
    }

    /** Prepares a command before it runs. */
    default void prepare(Command command) {
    }

    /** Runs a command with its argument map (CommandHandlerRouter's form); its implementers do the work. */
    default void resolveWithMap(Command command, java.util.Map args) {
        throw new UnsupportedOperationException("not shown in the first commit");
    }

    /** Whether the resolver defers its commands. */
    default boolean isDeferred() {
        return false;
    }
}
