package unnamed;

import android.content.Context;

public class Reporter {
    private Context context;
    private Object accountInfo;
    private StringResolver stringResolver;
    private CommandHandler2 commandHandler;

    public Reporter(Context context) {
        this.context = context;
    }

    public Reporter(Context context, Object accountInfo, StringResolver stringResolver, CommandHandler2 commandHandler) {
        this.context = context;
        this.accountInfo = accountInfo;
        this.stringResolver = stringResolver;
        this.commandHandler = commandHandler;
    }
}
