package unnamed;

import android.content.Context;

/**
 * What the settings callbacks (ResultCallback3 kinds 0 and 2) work in: the context, logger, clock,
 * dialog host, prompt policy and account store. MIN_INTERVAL, the least time between two prompts, has no
 * value in the first commit: it stays unset. Nothing in the first commit makes one.
 */
public class SettingsHost {
    public static long MIN_INTERVAL;
    public Context context;
    public VeEventLogger logger;
    public Clock clock;
    public DialogHost dialogHost;
    public PromptPolicy policy;
    public AccountStore accountStore;
}
