package unnamed;

import android.content.Context;

public class ChannelController {
    private final Context context;
    private final bcne channelSource;
    private final bcne channelTarget;
    private final CommandHandler2 commandHandler;

    public ChannelController(Context context, bcne channelSource, bcne channelTarget, CommandHandler2 commandHandler) {
        this.context = context;
        this.channelSource = channelSource;
        this.channelTarget = channelTarget;
        this.commandHandler = commandHandler;
    }
}
