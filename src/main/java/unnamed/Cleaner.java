package unnamed;

import android.content.Context;

public class Cleaner {
    private Object context;
    private BackoffPolicy accountInfo;
    private Provider2 stringResolver;
    private Journal commandHandler;
    private Context contextContext;
    private Object accountInfoObject;
    private StringResolver stringResolverStringResolver;
    private CommandHandler2 commandHandlerCommandHandler2;

    public Cleaner(Object context, BackoffPolicy accountInfo, Provider2 stringResolver, Journal commandHandler) {
        this.context = context;
        this.accountInfo = accountInfo;
        this.stringResolver = stringResolver;
        this.commandHandler = commandHandler;
    }

    public Cleaner(Context context, Object accountInfo, StringResolver stringResolver, CommandHandler2 commandHandler) {
        this.contextContext = context;
        this.accountInfoObject = accountInfo;
        this.stringResolverStringResolver = stringResolver;
        this.commandHandlerCommandHandler2 = commandHandler;
    }
}
