/*
 * Shared holder of panel views, services and settings that PanelLayoutUpdater reads on each state
 * change. The view fields and fragment are mutable and start null, and PanelLayoutUpdater skips
 * its work until rootLayout, contentContainer and fragment are set; the services and sizes are
 * fixed at construction.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

public final class PanelViewState
{
    public RelativeLayout rootLayout;
    public FrameLayout headerContainer;
    public View headerView;
    public ViewGroup contentContainer;
    public View footerView;
    /**
     * Root background for every host config except WRAP_CONTENT, which uses a transparent root.
     */
    public int backgroundColor;
    public PanelStackHost fragment;
    public final EngagementPanelController host;
    public final ConfigSource configSource;
    public final PanelTabs tabs;
    public final Context context;
    public final PanelMeasurements measurements;
    public final UserSettings userSettings;
    public final ExperimentFlags experimentFlags;
    public final CommandSettings settings;
    public final DisposableRegistry disposables;
    public final CommandSettings flags;
    public final CommandHandler2 commandHandler;
    public final boolean fullBleed;
    public final int wrapContentMinWidth;
    
    public PanelViewState(final EngagementPanelController host, final ConfigSource configSource, final PanelTabs tabs, final Context context, final PanelMeasurements measurements, final UserSettings userSettings, final ExperimentFlags experimentFlags, final CommandSettings settings, final DisposableRegistry disposables, final CommandSettings flags, final CommandHandler2 commandHandler, final OptionalValue fullBleedOption) {
        this.host = host;
        this.configSource = configSource;
        this.tabs = tabs;
        this.context = context;
        this.measurements = measurements;
        this.userSettings = userSettings;
        this.experimentFlags = experimentFlags;
        this.settings = settings;
        this.disposables = disposables;
        this.flags = flags;
        this.commandHandler = commandHandler;
        // Falls back to false through or(false) when the option holds no value.
        this.fullBleed = (Boolean)fullBleedOption.or(false);
        // 528 dp converted to pixels for this display; shouldWrapContent needs a width at least
        // this large.
        this.wrapContentMinWidth = PixelConverter.dpToPx(context.getResources().getDisplayMetrics(), 528);
    }
}
