/*
 * Stores up to six constructor arguments by position in untyped fields; which fields are filled
 * depends on the constructor used, and none is read here.
 */
package unnamed;

import android.content.Context;

public class Pager {
    private Object value0;
    private Object value1;
    private Object value2;
    private Object value3;
    private Object value4;
    private MessageSender value5;

    public Pager(Context arg0, WorkRunner arg1, Clock arg2, OfflineStore arg3, CommandHandler2 arg4, MessageSender arg5) {
        this.value0 = arg0;
        this.value1 = arg1;
        this.value2 = arg2;
        this.value3 = arg3;
        this.value4 = arg4;
        this.value5 = arg5;
    }

    /**
     * Takes five arguments only, so value5 and pageLogging stay null.
     */
    public Pager(bdlv arg0, ServiceBinder arg1, Handle arg2, Tab arg3, Preferences arg4) {
        this.value0 = arg0;
        this.value1 = arg1;
        this.value2 = arg2;
        this.value3 = arg3;
        this.value4 = arg4;
    }

    public Pager(Fragment2 arg0, ProgressSession arg1, PageSource arg2, ChannelHolder arg3, UserSettings arg4, InteractionLoggingProvider arg5) {
        this.value0 = arg0;
        this.value1 = arg1;
        this.value2 = arg2;
        this.value3 = arg3;
        this.value4 = arg4;
        // The sixth argument goes to pageLogging, not value5, so value5 stays null here; the first
        // constructor is the only one that sets value5.
        this.pageLogging = arg5;
    }

    private InteractionLoggingProvider pageLogging;
}
