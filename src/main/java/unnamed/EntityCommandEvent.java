package unnamed;

/**
 * The event an entity command is sent on as (DispatchingCommandHandler kind 12, event kind 0):
 * the command and the kind, kept as given. CommandEvent is the playback command's bus event, a
 * different class.
 */
public class EntityCommandEvent {
    public final Object command;
    public final int kind;

    public EntityCommandEvent(Object command, int kind) {
        this.command = command;
        this.kind = kind;
    }
}
