package unnamed;

import android.content.Context;

public class PlaylistEditor {
    private final Context value0;
    private final SettingsBinder value1;
    private final EndpointResolver value2;
    private final TooltipController value3;
    private final NavigationController value4;
    private final IdentityProvider value5;
    private final SettingsBinder value6;
    private final ScreenManager value7;

    public PlaylistEditor(Context arg0, SettingsBinder arg1, EndpointResolver arg2, TooltipController arg3, NavigationController arg4, IdentityProvider arg5, SettingsBinder arg6, ScreenManager arg7) {
        this.value0 = arg0;
        this.value1 = arg1;
        this.value2 = arg2;
        this.value3 = arg3;
        this.value4 = arg4;
        this.value5 = arg5;
        this.value6 = arg6;
        this.value7 = arg7;
    }
}
