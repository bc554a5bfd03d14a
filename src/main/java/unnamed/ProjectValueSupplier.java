/*
 * A Supplier whose get() depends on the kind fixed at construction, with source cast to whatever
 * that kind expects. The kinds cover unrelated jobs. They report a composition failure and return
 * its settings, build a preview header, or draw a random long or a number from 1 to 100. They also
 * assemble panel models and views from a PanelSourceHost, read an auth code from JSON, or return
 * the source or a held value. Kinds 3 and 4, 5 and 8, 6 and 11, 7 and 12, 9 and 13, and 10 and 14
 * run identical steps.
 */
package unnamed;

import com.google.android.libraries.youtube.rendering.ui.widget.loadingframe.LoadingFrameLayout;
import com.google.protos.youtube.api.innertube.DynamicCreationAssetPreviewHeaderRendererOuterClass$DynamicCreationAssetPreviewHeaderRenderer;

import java.io.FilenameFilter;
import java.util.Random;
import java.util.function.Supplier;

import org.json.JSONObject;

public final class ProjectValueSupplier implements Supplier {
    /**
     * Its required type depends on kind, and a mismatch shows up as ClassCastException only when
     * get() runs.
     */
    public final Object source;
    private final int kind;

    public ProjectValueSupplier(Object o, int i) {
        this.kind = i;
        this.source = o;
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 0: {
                FilenameFilter f = EditorProjectState.fileFilter;
                // The failure is reported on every call before the settings are read. A
                // composition without settings yields the default settings instance.
                ActivityLauncher.reportFailure("Failed to update multi-source composition with video segments when rebuilding composed video.");
                CompositionProto composition = (CompositionProto) this.source;
                CompositionSettingsProto settings = composition.settings;
                return settings == null ? CompositionSettingsProto.DEFAULT_INSTANCE : settings;
            }
            case 1: {
                // Sets the title from the sequence selection screen string and the subtitle from
                // the default project title, both fetched through resources.hC. Each write follows
                // copyOnWrite and sets its presence bit, 1 for the title and 2 for the subtitle.
                MessageBuilder builder = DynamicCreationAssetPreviewHeaderRendererOuterClass$DynamicCreationAssetPreviewHeaderRenderer.DEFAULT_INSTANCE.createBuilder();
                HeaderSource headerSource = (HeaderSource) this.source;
                FormattedText textProto = TextFormatter.toText(headerSource.resources.hC(R.string.sequence_selection_screen_title));
                builder.copyOnWrite();
                DynamicCreationAssetPreviewHeaderRendererOuterClass$DynamicCreationAssetPreviewHeaderRenderer header = (DynamicCreationAssetPreviewHeaderRendererOuterClass$DynamicCreationAssetPreviewHeaderRenderer) builder.instance;
                // Throws NullPointerException on a null text before it is stored.
                textProto.getClass();
                header.title = textProto;
                header.bitField0_ |= 1;
                FormattedText textProto2 = TextFormatter.toText(headerSource.resources.hC(R.string.pro_project_default_title));
                builder.copyOnWrite();
                DynamicCreationAssetPreviewHeaderRendererOuterClass$DynamicCreationAssetPreviewHeaderRenderer header2 = (DynamicCreationAssetPreviewHeaderRendererOuterClass$DynamicCreationAssetPreviewHeaderRenderer) builder.instance;
                textProto2.getClass();
                header2.subtitle = textProto2;
                header2.bitField0_ |= 2;
                return (DynamicCreationAssetPreviewHeaderRendererOuterClass$DynamicCreationAssetPreviewHeaderRenderer) builder.build();
            }
            case 2:
                return Long.valueOf(((Random) this.source).nextLong());
            case 3: {
                Object obj = this.source;
                PanelSourceHost panelHost = (PanelSourceHost) obj;
                PanelConfig panelConfig = panelHost.config;
                PanelFactory panelFactory = panelHost.factory;
                PanelKey panelKey = panelHost.key;
                HostContext hostContext = ((BasePanel) obj).host;
                // The factory builds the model from the key, host context and host, then the
                // renderer combines that model with the host's config.
                PanelModel panelModel = panelFactory.createModel(panelKey, hostContext, panelHost);
                return panelHost.renderer.render(hostContext, panelKey, panelModel, panelHost, panelConfig);
            }
            case 4: {
                Object obj = this.source;
                PanelSourceHost panelHost = (PanelSourceHost) obj;
                PanelConfig panelConfig = panelHost.config;
                PanelFactory panelFactory = panelHost.factory;
                PanelKey panelKey = panelHost.key;
                HostContext hostContext = ((BasePanel) obj).host;
                PanelModel panelModel = panelFactory.createModel(panelKey, hostContext, panelHost);
                return panelHost.renderer.render(hostContext, panelKey, panelModel, panelHost, panelConfig);
            }
            case 5: {
                Object obj = this.source;
                PanelSourceHost panelHost = (PanelSourceHost) obj;
                PanelFactory panelFactory = panelHost.factory;
                PanelKey panelKey = panelHost.key;
                HostContext hostContext = ((BasePanel) obj).host;
                PanelModel panelModel = panelFactory.createModel(panelKey, hostContext, panelHost);
                // Same model step as kind 3, but the presenter receives no config.
                return panelHost.presenter.create(hostContext, panelKey, panelModel, panelHost);
            }
            case 6: {
                Object obj = this.source;
                HostContext hostContext = ((BasePanel) obj).host;
                PanelSourceHost panelHost = (PanelSourceHost) obj;
                // Binds the host's view using the host context.
                return panelHost.viewBinder.bind(panelHost, hostContext);
            }
            case 7: {
                PanelSourceHost panelHost = (PanelSourceHost) this.source;
                LoadingFrameLayout layout = panelHost.getLayout();
                // Attaches the host's loading controller to its LoadingFrameLayout.
                return panelHost.loadingController.attach(layout);
            }
            case 8: {
                Object obj = this.source;
                PanelSourceHost panelHost = (PanelSourceHost) obj;
                PanelFactory panelFactory = panelHost.factory;
                PanelKey panelKey = panelHost.key;
                HostContext hostContext = ((BasePanel) obj).host;
                PanelModel panelModel = panelFactory.createModel(panelKey, hostContext, panelHost);
                return panelHost.presenter.create(hostContext, panelKey, panelModel, panelHost);
            }
            case 9: {
                Object obj = this.source;
                HostContext hostContext = ((BasePanel) obj).host;
                PanelSourceHost panelHost = (PanelSourceHost) obj;
                ImageLoader imageLoader = panelHost.imageLoader;
                // The panel loader loads with the host's image loader and host context.
                return panelHost.panelLoader.loadImage(imageLoader, hostContext);
            }
            case 10: {
                Object obj = this.source;
                PanelSourceHost panelHost = (PanelSourceHost) obj;
                // The enabled setting is read before the host context, and both go to the panel
                // store's load.
                boolean isEnabled = panelHost.settings.isEnabled();
                HostContext hostContext = ((BasePanel) obj).host;
                return panelHost.panelStore.load(hostContext, isEnabled);
            }
            case 11: {
                Object obj = this.source;
                HostContext hostContext = ((BasePanel) obj).host;
                PanelSourceHost panelHost = (PanelSourceHost) obj;
                return panelHost.viewBinder.bind(panelHost, hostContext);
            }
            case 12: {
                PanelSourceHost panelHost = (PanelSourceHost) this.source;
                LoadingFrameLayout layout = panelHost.getLayout();
                return panelHost.loadingController.attach(layout);
            }
            case 13: {
                Object obj = this.source;
                HostContext hostContext = ((BasePanel) obj).host;
                PanelSourceHost panelHost = (PanelSourceHost) obj;
                ImageLoader imageLoader = panelHost.imageLoader;
                return panelHost.panelLoader.loadImage(imageLoader, hostContext);
            }
            case 14: {
                Object obj = this.source;
                PanelSourceHost panelHost = (PanelSourceHost) obj;
                boolean isEnabled = panelHost.settings.isEnabled();
                HostContext hostContext = ((BasePanel) obj).host;
                return panelHost.panelStore.load(hostContext, isEnabled);
            }
            case 15:
                // Returns the source unchanged, whatever its type.
                return this.source;
            case 16:
                return RequestMapper.map((RequestData) this.source);
            case 17:
                // nextInt(100) gives 0 to 99, so the result runs from 1 to 100; for example, 0
                // becomes 1 and 99 becomes 100.
                return Integer.valueOf(((Generator) this.source).random.nextInt(100) + 1);
            case 18: {
                JSONObject jsonObject = (JSONObject) this.source;
                // Reads the "authCode" field through JsonFields.getString.
                return JsonFields.getString(jsonObject, "authCode");
            }
            case 19:
                return ((ShortsFragmentHost) this.source).getHostView();
            default: {
                // Any kind outside 0 to 19, negative values included, reads the held value of a
                // ValueHolder.
                ValueHolder holder = (ValueHolder) this.source;
                Object value = holder.value;
                return value;
            }
        }
    }
}
