/*
 * Stores the context and seven collaborators given to its constructor in final fields. Its editing
 * methods return nothing, a PlaylistEditor from forPlaylist, or a bdku from flush and commit.
 */
package unnamed;

import android.content.Context;

public class PlaylistEditor {
    private final Context context;
    /**
     * Second constructor argument; settingsBinder, the seventh, has the same type, so swapping the
     * two compiles silently and binds each binder to the other's field.
     */
    private final SettingsBinder playlistSettingsBinder;
    private final EndpointResolver endpointResolver;
    private final TooltipController tooltipController;
    private final NavigationController navigationController;
    private final IdentityProvider identityProvider;
    private final SettingsBinder settingsBinder;
    private final ScreenManager screenManager;

    /**
     * Argument order must match the field order below; the other collaborators have distinct
     * types, but the two SettingsBinder arguments are told apart only by their position.
     */
    public PlaylistEditor(Context context, SettingsBinder playlistSettingsBinder, EndpointResolver endpointResolver, TooltipController tooltipController, NavigationController navigationController, IdentityProvider identityProvider, SettingsBinder settingsBinder, ScreenManager screenManager) {
        this.context = context;
        this.playlistSettingsBinder = playlistSettingsBinder;
        this.endpointResolver = endpointResolver;
        this.tooltipController = tooltipController;
        this.navigationController = navigationController;
        this.identityProvider = identityProvider;
        this.settingsBinder = settingsBinder;
        this.screenManager = screenManager;
    }

    /** The editing steps DownloadsPageFunction calls on an opened editor (a playlist's edit, put, location, flush, record, commit); not shown in the first commit. */
    public PlaylistEditor forPlaylist(String playlistId) {
        throw new UnsupportedOperationException("PlaylistEditor.forPlaylist is not shown in the first commit");
    }

    public void put(PlaylistEntry entry) {
        throw new UnsupportedOperationException("PlaylistEditor.put is not shown in the first commit");
    }

    public void putLocation(String entryId, Object location) {
        throw new UnsupportedOperationException("PlaylistEditor.putLocation is not shown in the first commit");
    }

    public bdku flush() {
        throw new UnsupportedOperationException("PlaylistEditor.flush is not shown in the first commit");
    }

    public void record(Object operation) {
        throw new UnsupportedOperationException("PlaylistEditor.record is not shown in the first commit");
    }

    public bdku commit() {
        throw new UnsupportedOperationException("PlaylistEditor.commit is not shown in the first commit");
    }
}
