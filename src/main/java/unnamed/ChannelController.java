/*
 * Two constructors fill separate fields. One takes a context, two bcne references and a command
 * handler; the other takes only a config object. Whichever form is used, the other form's fields
 * stay null.
 */
package unnamed;

import android.content.Context;

public class ChannelController {
    private Context context;
    private bcne channelSource;
    private bcne channelTarget;
    private CommandHandler2 commandHandler;

    public ChannelController(Context context, bcne channelSource, bcne channelTarget, CommandHandler2 commandHandler) {
        this.context = context;
        this.channelSource = channelSource;
        this.channelTarget = channelTarget;
        this.commandHandler = commandHandler;
    }

    /**
     * Set only by the single-argument constructor; the four-argument constructor leaves it null.
     */
    private Object channelConfig;

    public ChannelController(Object channelConfig) {
        this.channelConfig = channelConfig;
    }
}
