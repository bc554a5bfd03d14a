/*
 * Holds one of four separate argument sets, picked by which constructor is called. The sets are a
 * context alone; a context with account info, a string resolver and a command handler; two
 * progress-session values; or a state holder with three lazy values, an engine, a config, a clock
 * and a lock. Fields outside the chosen set stay null.
 */
package unnamed;

import java.util.concurrent.locks.Lock;

import android.content.Context;

public class Reporter {
    private Context context;
    private Object accountInfo;
    private StringResolver stringResolver;
    private CommandHandler2 commandHandler;

    /**
     * Leaves every field except context null.
     */
    public Reporter(Context context) {
        this.context = context;
    }

    public Reporter(Context context, Object accountInfo, StringResolver stringResolver, CommandHandler2 commandHandler) {
        this.context = context;
        this.accountInfo = accountInfo;
        this.stringResolver = stringResolver;
        this.commandHandler = commandHandler;
    }

    /**
     * Fields of the last two constructors; context stays null when either of them is used.
     */
    private Object progressSessionProviderAlt;
    private Object progressSession;
    private StateHolder stateHolder;
    private Object lazyOf1;
    private Object lazyOf2;
    private Object lazyOf3;
    private Object engine;
    private Object reporterConfig;
    private Clock clock;
    /**
     * A java.util.concurrent Lock handed in from outside, so any other holder of the same Lock
     * shares it; nothing in this class acquires it.
     */
    private Lock lock;

    public Reporter(Object progressSessionProviderAlt, Object progressSession) {
        this.progressSessionProviderAlt = progressSessionProviderAlt;
        this.progressSession = progressSession;
    }

    public Reporter(StateHolder stateHolder, Object lazyOf1, Object lazyOf2, Object lazyOf3, Object engine, Object reporterConfig, Clock clock, Lock lock) {
        this.stateHolder = stateHolder;
        this.lazyOf1 = lazyOf1;
        this.lazyOf2 = lazyOf2;
        this.lazyOf3 = lazyOf3;
        this.engine = engine;
        this.reporterConfig = reporterConfig;
        this.clock = clock;
        this.lock = lock;
    }
}
