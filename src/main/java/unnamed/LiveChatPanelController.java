package unnamed;

import android.content.Context;
import android.os.Handler;

import java.util.concurrent.atomic.AtomicInteger;

/**
 * The live chat panel: its state (a PanelStateHolder), whether chat was shown, its mode, the show
 * options and the renderer, resolver, logger and controls it uses. Whether it is enabled or may
 * show, and showing and laying it out, are not shown in the first commit.
 */
public class LiveChatPanelController extends PanelStateHolder {
    public Handler handler;
    public Context context;
    public boolean chatShown;
    public boolean maximizeEnabled;
    public boolean maximizeInPortrait;
    public final AtomicInteger modeState = new AtomicInteger();
    public boolean showInLandscape;
    public boolean suppressed;
    public boolean showImmediately;
    public Runnable showRunnable;
    public CommandResolver commandResolver;
    public VisibilityToggle controls;
    public LiveChatRenderer panelRenderer;
    public VeLogger interactionLogger;

    public boolean isEnabled() {
        throw new UnsupportedOperationException("not shown in the first commit");
    }

    public boolean canShow() {
        throw new UnsupportedOperationException("not shown in the first commit");
    }

    public boolean isCollapsible() {
        throw new UnsupportedOperationException("not shown in the first commit");
    }

    public void show() {
        throw new UnsupportedOperationException("not shown in the first commit");
    }

    public void updateLayout() {
        throw new UnsupportedOperationException("not shown in the first commit");
    }
}
