/*
 * Keeps eleven private final references from its constructor, including a Context, a Clock and two
 * untyped Objects. It has no methods, so the class never reads them itself.
 */
package unnamed;

import android.content.Context;

public class FeedbackHelper {
    private final Context context;
    private final Object accountInfo;
    private final CommandHandler2 commandHandler;
    private final Clock clock;
    private final StringResolver stringResolver;
    private final ChannelConfig channelConfig;
    private final UploadRepository uploadRepository;
    private final CommandSettings commandSettings;
    private final UserSettings userSettings;
    private final ExperimentFlags experimentFlags;
    private final Object connectionState;

    /**
     * Values are stored strictly in parameter order, with no null checks. accountInfo and
     * connectionState accept any Object, so a mix-up between those two slots still compiles.
     */
    public FeedbackHelper(Context context, Object accountInfo, CommandHandler2 commandHandler, Clock clock, StringResolver stringResolver, ChannelConfig channelConfig, UploadRepository uploadRepository, CommandSettings commandSettings, UserSettings userSettings, ExperimentFlags experimentFlags, Object connectionState) {
        this.context = context;
        this.accountInfo = accountInfo;
        this.commandHandler = commandHandler;
        this.clock = clock;
        this.stringResolver = stringResolver;
        this.channelConfig = channelConfig;
        this.uploadRepository = uploadRepository;
        this.commandSettings = commandSettings;
        this.userSettings = userSettings;
        this.experimentFlags = experimentFlags;
        this.connectionState = connectionState;
    }
}
