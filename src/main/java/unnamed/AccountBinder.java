/*
 * Holds one of three unrelated groups of dependencies, picked by which constructor runs; each
 * constructor sets only its own fields and leaves every other field null.
 */
package unnamed;

import android.content.ComponentName;
import java.util.Optional;

import android.content.Context;
import java.util.concurrent.Executor;

public class AccountBinder {
    private Context context;
    private AccountGate accountGate;
    private bcne accountSessionProvider;
    private bcne accountStateProvider;
    private TimeSource timeSource;
    private Executor executor;

    /**
     * Sets the context, the gate, the two bcne providers, the time source and the executor; the
     * other constructors' fields stay null.
     */
    public AccountBinder(Context context, AccountGate accountGate, bcne accountSessionProvider, bcne accountStateProvider, TimeSource timeSource, Executor executor) {
        this.context = context;
        this.accountGate = accountGate;
        this.accountSessionProvider = accountSessionProvider;
        this.accountStateProvider = accountStateProvider;
        this.timeSource = timeSource;
        this.executor = executor;
    }
    /**
     * Only the second or the third constructor fills the fields below.
     */
    private PlaybackController playbackController;
    private AdSystemProvider adSystem;
    private ProfileHolder profileHolder;
    private ChannelSource channel;
    private Optional optional;
    private ItemCache itemCache;
    private Context contextValue;
    private ComponentName componentName;
    private Optional transferService;
    private ChannelInfo channelInfo;

    /**
     * Sets the playback, ad system, profile, channel, optional and item cache fields; context and
     * the remaining fields stay null.
     */
    public AccountBinder(PlaybackController playbackController, AdSystemProvider adSystem, ProfileHolder profileHolder, ChannelSource channel, Optional optional, ItemCache itemCache) {
        this.playbackController = playbackController;
        this.adSystem = adSystem;
        this.profileHolder = profileHolder;
        this.channel = channel;
        this.optional = optional;
        this.itemCache = itemCache;
    }

    /**
     * Stores its Context in contextValue, not in context, so context stays null on instances built
     * here.
     */
    public AccountBinder(Context context, ComponentName componentName, Optional transferService, ChannelInfo channelInfo) {
        this.contextValue = context;
        this.componentName = componentName;
        this.transferService = transferService;
        this.channelInfo = channelInfo;
    }
}
