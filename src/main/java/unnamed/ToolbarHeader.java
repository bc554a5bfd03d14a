/*
 * Header view that inflates its own layout and shows one of two things: a title-and-subtitle
 * toolbar bound from an asset preview header renderer, or an element view in a content container.
 * Whichever one is shown, the other is hidden. bind stores the renderer, sets the texts and
 * navigation icon, and marks matching title views as headings. Given a session, bind then runs
 * CaseConsumer case 2, which derives visualElement from getEndpoint and logs it. getEndpoint
 * prefers the primary renderer's navigation button over the header's, using each only when its
 * presence bit 4 is set.
 */
package unnamed;

import android.content.Context;
import android.support.v7.widget.Toolbar;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.protos.youtube.api.innertube.ButtonRendererOuterClass;
import com.google.protos.youtube.api.innertube.DynamicCreationAssetPreviewHeaderRendererOuterClass$DynamicCreationAssetPreviewHeaderRenderer;

import java.util.Optional;

public final class ToolbarHeader {
    private final Context context;
    public final ViewGroup contentContainer;
    public final Toolbar toolbar;
    public final View rootView;
    private final NetworkState colorResolver;
    private final ElementViewFactory contentFactory;
    public final CommandHandler2 elementLogger;

    private Optional headerRenderer;
    /**
     * Checked before the header renderer when getEndpoint looks for a navigation button.
     */
    public Optional primaryRenderer;

    /**
     * Set by CaseConsumer case 2 to the session it logged with.
     */
    public Optional boundScreen;
    public VisualElementRef visualElement;

    /**
     * Fallback element used when no endpoint survives the lookup in case 2.
     */
    public static final VisualElementRef defaultElement = new VisualElementRef(VisualElementTypes.fromInt(187730));

    public ToolbarHeader(Context context, CommandHandler2 elementLogger, NetworkState resources, ElementViewFactory contentFactory) {
        this.headerRenderer = Optional.empty();
        this.primaryRenderer = Optional.empty();
        this.boundScreen = Optional.empty();
        this.visualElement = defaultElement;
        this.context = context;
        this.elementLogger = elementLogger;
        this.contentFactory = contentFactory;
        // Inflated without a parent, so the caller must attach rootView itself.
        this.rootView = LayoutInflater.from(context).inflate(R.layout.toolbar_header, null);
        this.toolbar = (Toolbar) this.rootView.findViewById(R.id.toolbar);
        this.contentContainer = (ViewGroup) this.rootView.findViewById(R.id.toolbar_element_content);
        this.colorResolver = resources;
        this.toolbar.t(new ClickAction(this, 14));
        this.toolbar.A(context, R.style.TextAppearance_AppCompat_Small);
        this.toolbar.w(context, R.style.TextAppearance_AppCompat_Body2);
    }

    public static CommandWrapper getButtonRenderer(axda renderer) {
        LiteExtension command = LiteMessage.checkIsLite(ButtonRendererOuterClass.buttonRenderer);
        renderer.verifyExtension(command);
        Object result = renderer.extensions.getField(command.descriptor);
        // An absent button extension yields the default instance rather than null.
        return (CommandWrapper) (result == null ? command.defaultValue : command.fromStoredValue(result));
    }

    public final Optional getEndpoint() {
        if (this.primaryRenderer.isPresent()) {
            AssetPreviewRendererMessage primary = (AssetPreviewRendererMessage) this.primaryRenderer.get();
            if ((primary.bitField0_ & 4) != 0) {
                axda endpoint = primary.navigationButton;
                return Optional.of(endpoint == null ? axda.a : endpoint);
            }
        }
        if (this.headerRenderer.isPresent()) {
            DynamicCreationAssetPreviewHeaderRendererOuterClass$DynamicCreationAssetPreviewHeaderRenderer header = (DynamicCreationAssetPreviewHeaderRendererOuterClass$DynamicCreationAssetPreviewHeaderRenderer) this.headerRenderer.get();
            if ((header.bitField0_ & 4) != 0) {
                axda endpoint2 = header.navigationButton;
                return Optional.of(endpoint2 == null ? axda.a : endpoint2);
            }
        }

        // Empty when neither renderer is present or neither has presence bit 4 set.
        return Optional.empty();
    }

    public final void bindNavigation(axda endpoint) {
        LiteExtension command = LiteMessage.checkIsLite(ButtonRendererOuterClass.buttonRenderer);
        endpoint.verifyExtension(command);
        boolean isButton = endpoint.extensions.hasField(command.descriptor);
        // Endpoints without a button renderer get the default up description and back icon.
        if (!isButton) {
            this.toolbar.p(R.string.action_up);
            this.toolbar.r(R.drawable.ic_back_bar);
            return;
        }

        command = LiteMessage.checkIsLite(ButtonRendererOuterClass.buttonRenderer);
        endpoint.verifyExtension(command);
        Object result = endpoint.extensions.getField(command.descriptor);
        CommandWrapper br = (CommandWrapper) (result == null ? command.defaultValue : command.fromStoredValue(result));
        IconType iconType = IconType.forNumber((br.icon == null ? IconSpec.DEFAULT_INSTANCE : br.icon).iconType);
        // An unrecognised icon maps to UNKNOWN. A non-positive resource falls back to the back
        // icon.
        int tintColor = this.colorResolver.getIconResource(iconType == null ? IconType.UNKNOWN : iconType);
        AccessibilityData accessibility = (br.accessibility == null ? Accessibility.DEFAULT : br.accessibility).data;
        String label = (accessibility == null ? AccessibilityData.defaultInstance : accessibility).label;

        this.toolbar.r(tintColor > 0 ? tintColor : R.drawable.ic_back_bar);
        // An empty accessibility label falls back to the localized up string.
        this.toolbar.q(label.isEmpty() ? this.context.getString(R.string.action_up) : label);
    }

    public final void showContent(asas renderer) {
        // Existing views are removed first, so the container holds exactly one element view.
        this.contentContainer.removeAllViews();
        this.contentContainer.addView(this.contentFactory.createView(renderer));
        this.contentContainer.setVisibility(View.VISIBLE);
        this.toolbar.setVisibility(View.GONE);
    }

    public final void bind(DynamicCreationAssetPreviewHeaderRendererOuterClass$DynamicCreationAssetPreviewHeaderRenderer headerRenderer, Optional boundScreen) {
        this.headerRenderer = Optional.of(headerRenderer);
        this.toolbar.z(TextFormatter.toSpanned((headerRenderer.title == null ? FormattedText.DEFAULT_INSTANCE : headerRenderer.title)));
        this.toolbar.v(TextFormatter.toSpanned((headerRenderer.subtitle == null ? FormattedText.DEFAULT_INSTANCE : headerRenderer.subtitle)));
        this.bindNavigation(headerRenderer.navigationButton == null ? axda.a : headerRenderer.navigationButton);
        this.tintTitleViews();
        // Only runs the logging case when a session is supplied.
        boundScreen.ifPresent(new CaseConsumer(this, 2));
        this.toolbar.setVisibility(View.VISIBLE);
        this.contentContainer.setVisibility(View.GONE);
    }

    public final void tintTitleViews() {
        int childCount = this.toolbar.getChildCount();
        for (int i = 0; i < childCount; i++) {
            View view = this.toolbar.getChildAt(i);
            if (view instanceof TextView) {
                final TextView textView = (TextView) view;
                CharSequence text = textView.getText();
                // A TextView whose text equals the toolbar's o value is marked as a heading, and
                // the same value becomes the pane title.
                if (text != null && text.toString().contentEquals(this.toolbar.o)) {
                    AccessibilityCompat.setHeading(textView, true);
                }
            }
        }
        AccessibilityCompat.setPaneTitle(this.toolbar, this.toolbar.o);
    }
}
