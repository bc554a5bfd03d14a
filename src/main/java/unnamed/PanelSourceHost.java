package unnamed;

import com.google.android.libraries.youtube.rendering.ui.widget.loadingframe.LoadingFrameLayout;

/**
 * The panel that ProjectValueSupplier kinds 3-14 build from: its config, model factory and key, the
 * renderer, presenter factory, view binder, loading controller, image loader, panel loader,
 * settings and store it hands the host context to. Only these casts show it; what each part does
 * is not shown in the first commit, so each fails when reached.
 */
public abstract class PanelSourceHost extends BasePanel {
    public PanelConfig config;
    public PanelFactory factory;
    public PanelKey key;
    public Renderer renderer;
    public PresenterFactory presenter;
    public ViewBinder viewBinder;
    public LoadingController loadingController;
    public ImageLoader imageLoader;
    public PanelLoader panelLoader;
    public ExperimentFlags settings;
    public PanelStore panelStore;

    protected PanelSourceHost(ActivityHost activityHost) {
        super(activityHost);
    }

    public LoadingFrameLayout getLayout() {
        throw new UnsupportedOperationException("PanelSourceHost.getLayout is not shown in the first commit");
    }

    public static class Renderer {
        public Object render(HostContext context, PanelKey key, PanelModel model, PanelSourceHost host, PanelConfig config) {
            throw new UnsupportedOperationException("PanelSourceHost.Renderer.render is not shown in the first commit");
        }
    }

    public static class PresenterFactory {
        public Object create(HostContext context, PanelKey key, PanelModel model, PanelSourceHost host) {
            throw new UnsupportedOperationException("PanelSourceHost.PresenterFactory.create is not shown in the first commit");
        }
    }

    public static class ViewBinder {
        public Object bind(PanelSourceHost host, HostContext context) {
            throw new UnsupportedOperationException("PanelSourceHost.ViewBinder.bind is not shown in the first commit");
        }
    }

    public static class LoadingController {
        public Object attach(LoadingFrameLayout layout) {
            throw new UnsupportedOperationException("PanelSourceHost.LoadingController.attach is not shown in the first commit");
        }
    }

    public static class PanelLoader {
        public Object loadImage(ImageLoader imageLoader, HostContext context) {
            throw new UnsupportedOperationException("PanelSourceHost.PanelLoader.loadImage is not shown in the first commit");
        }
    }

    public static class PanelStore {
        public Object load(HostContext context, boolean enabled) {
            throw new UnsupportedOperationException("PanelSourceHost.PanelStore.load is not shown in the first commit");
        }
    }
}
