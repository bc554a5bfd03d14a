/*
 * Two constructors fill separate private fields: an API, an action tracker, an id and a value, or
 * just a command handler. The public channel and stream fields are never assigned in this class.
 */
package unnamed;

public class ChannelHolder {
    public Object channel;
    public Object stream;

    private Api api;
    private ActionTracker actionTracker;
    private int id;
    private Object value;
    private CommandHandler commandHandler;

    public ChannelHolder(Api api, ActionTracker actionTracker, int id, Object value) {
        this.api = api;
        this.actionTracker = actionTracker;
        this.id = id;
        this.value = value;
    }

    public ChannelHolder(CommandHandler commandHandler) {
        this.commandHandler = commandHandler;
    }
}
