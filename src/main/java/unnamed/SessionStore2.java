/*
 * Keeps the arguments of three constructor forms in separate groups of fields. The first form
 * stores shared preferences and user settings. The third stores ten dependencies such as a
 * context, a command handler, an image loader and a user store. Each form leaves the other groups'
 * fields null.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * What the graph's switch factories build under the name SessionStore, in constructor forms that SessionStore does not have:
 * a different class that shared the name (the arguments are kept).
 */
public class SessionStore2 {
    /**
     * Set only by the first form, and null in an instance built by any other.
     */
    private SharedPreferences sharedPreferences;
    private Object userSettings;
    private Context context;
    private CommandHandler2 commandHandler;
    private StringResolver stringResolver;
    private ImageLoader imageLoader;
    private NetworkState networkState;
    private CommentsMonitorHost commentsMonitorHost;
    private ComponentRegistry componentRegistry;
    private AccountInfo accountInfo;
    private UserStore userStore;
    private Holder holder;

    /**
     * Both references are stored as given, and the third form's fields stay null.
     */
    public SessionStore2(SharedPreferences sharedPreferences, Object userSettings) {
        this.sharedPreferences = sharedPreferences;
        this.userSettings = userSettings;
    }

    public SessionStore2(char[] marker1, byte[] marker2, byte[] marker3) {
    }

    public SessionStore2(Context context, CommandHandler2 commandHandler, StringResolver stringResolver, ImageLoader imageLoader, NetworkState networkState, CommentsMonitorHost commentsMonitorHost, ComponentRegistry componentRegistry, AccountInfo accountInfo, UserStore userStore, Holder holder) {
        // Third form: sharedPreferences and userSettings stay null in an instance built this way.
        this.context = context;
        this.commandHandler = commandHandler;
        this.stringResolver = stringResolver;
        this.imageLoader = imageLoader;
        this.networkState = networkState;
        this.commentsMonitorHost = commentsMonitorHost;
        this.componentRegistry = componentRegistry;
        this.accountInfo = accountInfo;
        this.userStore = userStore;
        this.holder = holder;
    }
}
