package unnamed;

import com.google.android.apps.youtube.app.common.ui.navigationbar.NavigationBarDividerLayout;

/** The navigation divider's layout and whether the divider is on (enabled: static, not assigned in the first commit). */
public class DividerState {
    public static boolean enabled;
    public NavigationBarDividerLayout dividerLayout;
}
