/*
 * Has two constructors that fill disjoint halves of its fields. Each instance holds either the
 * value, backoff, provider and journal group or the context, account, resolver and handler group;
 * the other group stays null.
 */
package unnamed;

import android.content.Context;

public class Cleaner {
    private Object value;
    private BackoffPolicy backoffPolicy;
    private Provider2 provider2;
    private Journal journal;
    private Context context;
    private Object accountInfo;
    private StringResolver stringResolver;
    private CommandHandler2 commandHandler;

    /**
     * Leaves context, accountInfo, stringResolver and commandHandler null.
     */
    public Cleaner(Object value, BackoffPolicy backoffPolicy, Provider2 provider2, Journal journal) {
        this.value = value;
        this.backoffPolicy = backoffPolicy;
        this.provider2 = provider2;
        this.journal = journal;
    }

    /**
     * Leaves value, backoffPolicy, provider2 and journal null.
     */
    public Cleaner(Context context, Object accountInfo, StringResolver stringResolver, CommandHandler2 commandHandler) {
        this.context = context;
        this.accountInfo = accountInfo;
        this.stringResolver = stringResolver;
        this.commandHandler = commandHandler;
    }
}
