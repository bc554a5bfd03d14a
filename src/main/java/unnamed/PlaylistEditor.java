package unnamed;

import android.content.Context;

public class PlaylistEditor {
    private final Context context;
    private final SettingsBinder playlistSettingsBinder;
    private final EndpointResolver endpointResolver;
    private final TooltipController tooltipController;
    private final NavigationController navigationController;
    private final IdentityProvider identityProvider;
    private final SettingsBinder settingsBinder;
    private final ScreenManager screenManager;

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
}
