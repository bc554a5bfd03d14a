package unnamed;

import android.content.Context;

public class MessageStore {
    private final Context context;
    private final CommandHandler2 commandHandler;

    public MessageStore(Context context, CommandHandler2 commandHandler) {
        this.context = context;
        this.commandHandler = commandHandler;
    }
}
