/*
 * A panel row that shows a title, an optional subtitle and detail text, a leading icon, an action
 * icon bound to a click command, and a trailing button kept only for a create-playlist command.
 * Each setter stores its value in a field and applies it to the views only once getContentView has
 * inflated them; getContentView then replays every stored value, so setters may run before or
 * after inflation. The text setters refresh the container's content description, and the subtitle
 * setter also rebinds the click command and reapplies the title style. The layout and all styling
 * follow either a legacy or a modern typography path, chosen by host.useModernTypography().
 */
package unnamed;

import android.content.Context;
import android.graphics.Typeface;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.libraries.youtube.rendering.ui.spec.typography.YouTubeAppCompatTextView;
import com.google.protos.youtube.api.innertube.ButtonRendererOuterClass;
import com.google.protos.youtube.api.innertube.CreatePlaylistEndpointOuterClass$CreatePlaylistEndpoint;

import java.util.Iterator;
import java.util.List;

public final class ActionRow implements PanelElement {
    private final Context context;
    /**
     * Maps an IconType to a drawable resource id, for both the leading icon and the trailing
     * button.
     */
    private final NetworkState iconProvider;
    /**
     * Its controller is created by getContentView; until then updateClickCommand returns without
     * binding anything.
     */
    private final ActionIconHolder actionHolder;
    public final CommandHandler2 model;
    private final CommandSettings featureFlags;
    private final Holder host;
    /**
     * Resolved once from the secondaryTextColor attribute; legacy subtitle and detail styling
     * reapplies it after each text appearance.
     */
    private final int defaultTextColor;
    public ElementListener elementListener;
    /**
     * isVisible returns this public flag, which the constructor sets to true.
     */
    public boolean visible;
    public View view;
    /**
     * These public title fields are read only by updateTitleStyle; a size or spacing of 0 leaves
     * the value the text appearance sets.
     */
    public int titleStyleRes;
    public int titleLineSpacingRes;
    public int titleTextSizeRes;
    /**
     * Null until the first getContentView call; the view fields below stay null until then too,
     * which is why each setter checks them.
     */
    private View containerView;
    private TextView titleView;
    private TextView subtitleView;
    private TextView detailView;
    private ImageView leadingIcon;
    private ImageView trailingIcon;
    /**
     * Chosen by setButtonList; a null value hides the trailing icon in bindButton.
     */
    private CommandWrapper playlistButton;
    private final Typeface titleTypeface;
    /**
     * The stored texts feed the content description and are replayed into the views when
     * getContentView inflates them.
     */
    private CharSequence titleText;
    private CharSequence subtitleText;
    private CharSequence detailText;
    /**
     * Stored so getContentView can reapply them; a dimension of 0 skips the line-height override.
     */
    private int subtitleStyleRes;
    private int subtitleDimenRes;
    private int detailStyleRes;
    private int detailDimenRes;
    private IconSpec leadingIconSpec;
    private ClickCommand clickCommand;

    public ActionRow(Context context, NetworkState iconProvider, ActionIconHolder actionHolder, Holder host, CommandHandler2 model,
                     CommandSettings featureFlags) {
        this.context = context;
        this.iconProvider = iconProvider;
        this.actionHolder = actionHolder;
        this.host = host;
        defaultTextColor = ViewUtils.resolveAttrColor(context, R.attr.secondaryTextColor);
        visible = true;
        titleStyleRes = R.attr.titleTextAppearance;
        titleTypeface = FontFamily.YOUTUBE_SANS_BOLD.getTypeface(context);
        // The detail line starts with the title's text appearance attribute, not the subtitle's.
        detailStyleRes = R.attr.titleTextAppearance;
        subtitleStyleRes = R.attr.subtitleTextAppearance;
        this.model = model;
        this.featureFlags = featureFlags;
    }

    /**
     * Builds the accessibility text from the title, then ". " plus the subtitle, then ". " plus
     * the detail, adding each suffix only when that value is non-null; an empty or null title
     * gives a null description. Example: title "Save", subtitle "Watch later", detail null gives
     * "Save. Watch later", while an empty but non-null subtitle still adds ". ".
     */
    private final void updateContentDescription() {
        String description = null;
        if (!TextUtils.isEmpty(titleText)) {
            String title = String.valueOf(titleText);
            CharSequence subtitle = subtitleText;
            String subtitlePart = String.valueOf(subtitle != null ? ". ".concat(subtitle.toString()) : "");
            CharSequence detail = detailText;
            description = title + subtitlePart + String.valueOf(detail != null ? ". ".concat(detail.toString()) : "");
        }
        // Before inflation only the stored texts change; the replay in getContentView sets the
        // description later.
        View container = containerView;
        if (container != null) {
            container.setContentDescription(description);
        }
    }

    private final void updateClickCommand() {
        CharSequence subtitle = subtitleText;
        ClickCommand command = clickCommand;
        // The controller exists only after getContentView creates it; calls made before that
        // return here, and the replayed setClickCommand binds the command afterwards.
        ActionIconController controller = (ActionIconController) actionHolder.controller;
        if (controller == null) {
            return;
        }
        // The command is only bound while a subtitle is shown.
        if (TextUtils.isEmpty(subtitle)) {
            command = null;
        }
        controller.bindCommand(command);
    }

    /**
     * Shows the image view and wires it to the button when both are non-null, and otherwise hides
     * it. The label comes from the wrapper's accessibility message when that message has its first
     * bit set, and otherwise from the wrapper's own accessibilityData; each falls back to
     * AccessibilityData.defaultInstance, and the label is applied only when bit 2 of its
     * bitField0_ is set. The icon is set only when the icon spec has its first bit set, and an
     * unrecognised iconType number maps to IconType.UNKNOWN.
     */
    private final void bindButton(ImageView imageView, CommandWrapper commandWrapper) {
        if (commandWrapper != null && imageView != null) {
            ViewUtils.setVisible(imageView, true);
            AccessibilityData accessibilityData;
            if (((commandWrapper.accessibility == null ? Accessibility.DEFAULT : commandWrapper.accessibility).bitField & 1) != 0) {
                accessibilityData = (commandWrapper.accessibility == null ? Accessibility.DEFAULT : commandWrapper.accessibility).data;
                if (accessibilityData == null) {
                    accessibilityData = AccessibilityData.defaultInstance;
                }
            } else {
                accessibilityData = commandWrapper.accessibilityData;
                if (accessibilityData == null) {
                    accessibilityData = AccessibilityData.defaultInstance;
                }
            }
            if (accessibilityData != null && (accessibilityData.bitField0_ & 2) != 0) {
                imageView.setContentDescription(accessibilityData.label);
            }
            imageView.setOnClickListener(new IndexedClickListener(this, commandWrapper, 7, (byte[]) null));
            if ((1 & (commandWrapper.icon == null ? IconSpec.DEFAULT_INSTANCE : commandWrapper.icon).bitField0_) != 0) {
                IconType iconType = IconType.forNumber((commandWrapper.icon == null ? IconSpec.DEFAULT_INSTANCE : commandWrapper.icon).iconType);
                imageView.setImageResource(iconProvider.getIconResource(iconType == null ? IconType.UNKNOWN : iconType));
            }
            return;
        }
        ViewUtils.setVisible(imageView, false);
    }

    @Override // unnamed.PanelElement
    public final View getView() {
        return view;
    }

    @Override // unnamed.PanelElement
    public final View getContentView() {
        // Inflates the row once and caches it, so later calls return the same view.
        if (containerView == null) {
            // The layout is chosen once, at inflation; a later change of the typography flag
            // affects the styling calls but not the layout already inflated.
            containerView = LayoutInflater.from(context).inflate(!host.useModernTypography() ? R.layout.panel_action_row : R.layout.panel_action_row_modern, null);
            titleView = (TextView) containerView.findViewById(R.id.title);
            subtitleView = (TextView) containerView.findViewById(R.id.subtitle);
            detailView = (TextView) containerView.findViewById(R.id.detail);
            leadingIcon = (ImageView) containerView.findViewById(R.id.leading_icon);

            ActionIconHolder holder = actionHolder;
            Context context = this.context;
            // The controller must exist before the replay below, because setSubtitleText and
            // setClickCommand both bind the command through it.
            holder.controller = new ActionIconController((ImageView) containerView.findViewById(R.id.action_icon), context);

            trailingIcon = (ImageView) containerView.findViewById(R.id.trailing_icon);
            // Replays every stored value into the new views; setSubtitleText is also what styles
            // the title here, through updateTitleStyle.
            setTitleText(titleText);
            setSubtitleText(subtitleText);
            setDetailText(detailText);
            setLeadingIcon(leadingIconSpec);
            setClickCommand(clickCommand);
            setSubtitleStyle(subtitleStyleRes, subtitleDimenRes);
            setDetailStyle(detailStyleRes, detailDimenRes);
            bindButton(trailingIcon, playlistButton);
        }
        return containerView;
    }

    @Override
    public final View createView(Context context) {
        return ActivityLauncher.createDefaultView(this);
    }

    @Override
    public final void onAttach() {
    }

    @Override
    public final void onDetach() {
    }

    @Override
    public final void onShow() {
    }

    @Override
    public final void onHide() {
    }

    @Override
    public final void setExpanded(boolean expanded) {
    }

    @Override
    public final void setActive(boolean active) {
        throw null;
    }

    @Override
    public final void bindConfig(ElementConfig config) {
        throw null;
    }

    @Override
    public final void setVisibilityListener(PanelVisibilityListener listener) {
    }

    @Override
    public final void setActionListener(PanelActionListener listener) {
    }

    @Override
    public final void bindRenderer(axda adOverlay) {
    }

    @Override
    public final boolean isVisible() {
        return visible;
    }

    @Override
    public final void setPanelHost(PanelHost panelHost) {
    }

    @Override
    public final void setElementListener(ElementListener listener) {
        if (elementListener == listener) {
            return;
        }
        elementListener = listener;
    }


    /**
     * With a null spec the resource is 0 and the icon is hidden; otherwise the stored number is
     * mapped through IconType.forNumber, falling back to UNKNOWN, and the icon shows only when
     * iconProvider returns a nonzero resource.
     */
    public final void setLeadingIcon(IconSpec iconSpec) {
        leadingIconSpec = iconSpec;
        if (leadingIcon != null) {
            int resource;
            if (iconSpec != null) {
                IconType iconType = IconType.forNumber(iconSpec.iconType);
                resource = iconProvider.getIconResource(iconType == null ? IconType.UNKNOWN : iconType);
            } else {
                resource = 0;
            }
            ViewUtils.setVisible(leadingIcon, resource != 0);
            if (resource != 0) {
                leadingIcon.setImageResource(resource);
            }
        }
    }

    public final void setDetailText(CharSequence text) {
        detailText = text;
        TextView textView = detailView;
        if (textView != null) {
            ViewUtils.setTextOrHide(textView, text);
            updateContentDescription();
        }
    }

    /**
     * With modern typography a fixed style replaces the given style and dimension, though both are
     * still stored for the replay. The legacy path resolves styleRes as a theme attribute and
     * applies it, then sets the color to defaultTextColor; this order matters because the text
     * appearance may set its own color. A dimenRes of 0 leaves the line height as the appearance
     * sets it.
     */
    public final void setDetailStyle(int styleRes, int dimenRes) {
        detailStyleRes = styleRes;
        detailDimenRes = dimenRes;
        if (detailView != null) {
            if (host.useModernTypography()) {
                Holder.applyTypography(TypographyStyle.of(3, 3), context, (YouTubeAppCompatTextView) detailView);
                return;
            }
            detailView.setTextAppearance(context, ViewUtils.getThemeResource(context, styleRes));
            detailView.setTextColor(defaultTextColor);
            if (detailDimenRes != 0) {
                AnalyticsUtils.setLineHeight(detailView, context.getResources().getDimensionPixelSize(dimenRes));
            }
        }
    }

    /**
     * Stores the command so that it is rebound whenever the subtitle changes or the view is
     * inflated.
     */
    public final void setClickCommand(ClickCommand command) {
        clickCommand = command;
        updateClickCommand();
    }


    /**
     * Picks the first list element that has a buttonRenderer extension, whose wrapper has bit 8192
     * set, and whose command, or Command.defaultInstance when that is null, has a
     * createPlaylistEndpoint extension. The earlier choice is cleared first, so a null list, a
     * disabled feature flag or no match leaves no button and the trailing icon hidden. Each
     * element is cast to axda, so the list may hold nothing else.
     */
    public final void setButtonList(List list) {
        playlistButton = null;
        if (featureFlags.isCreatePlaylistButtonEnabled() && list != null) {
            Iterator it = list.iterator();
            while (it.hasNext()) {
                ExtendableMessage renderer = (axda) it.next();
                GeneratedExtension buttonExtension = GeneratedMessageLite.checkIsLite(ButtonRendererOuterClass.buttonRenderer);
                renderer.verifyExtension(buttonExtension);
                if (renderer.extensions.hasField(buttonExtension.descriptor)) {
                    GeneratedExtension extension = GeneratedMessageLite.checkIsLite(ButtonRendererOuterClass.buttonRenderer);
                    renderer.verifyExtension(extension);
                    Object value = renderer.extensions.getField(extension.descriptor);
                    CommandWrapper commandWrapper = (CommandWrapper) (value == null ? extension.defaultValue : extension.fromStoredValue(value));
                    if ((commandWrapper.bitField0_ & 8192) != 0) {
                        ExtendableMessage command = commandWrapper.command;
                        if (command == null) {
                            command = Command.defaultInstance;
                        }
                        GeneratedExtension endpointExtension = GeneratedMessageLite.checkIsLite(CreatePlaylistEndpointOuterClass$CreatePlaylistEndpoint.createPlaylistEndpoint);
                        command.verifyExtension(endpointExtension);
                        if (command.extensions.hasField(endpointExtension.descriptor)) {
                            playlistButton = commandWrapper;
                            break;
                        }
                    }
                }
            }
        }
        bindButton(trailingIcon, playlistButton);
    }

    public final void setSubtitleText(CharSequence text) {
        subtitleText = text;
        // The click command depends on the subtitle, so it is rebound on every change, including a
        // change to or from empty.
        updateClickCommand();
        TextView textView = subtitleView;
        if (textView != null) {
            ViewUtils.setTextOrHide(textView, text);
            updateContentDescription();
        }
        // The title style is reapplied on every subtitle change; during inflation, this is the
        // call that styles the title.
        updateTitleStyle();
    }

    /**
     * Same split as setDetailStyle, with the subtitle's own fixed style on the modern path.
     */
    public final void setSubtitleStyle(int styleRes, int dimenRes) {
        subtitleStyleRes = styleRes;
        subtitleDimenRes = dimenRes;
        if (subtitleView != null) {
            if (host.useModernTypography()) {
                Holder.applyTypography(TypographyStyle.of(3, 2), context, (YouTubeAppCompatTextView) subtitleView);
                return;
            }
            subtitleView.setTextAppearance(context, ViewUtils.getThemeResource(context, styleRes));
            subtitleView.setTextColor(defaultTextColor);
            if (subtitleDimenRes != 0) {
                AnalyticsUtils.setLineHeight(subtitleView, context.getResources().getDimensionPixelSize(dimenRes));
            }
        }
    }

    public final void setTitleText(CharSequence text) {
        titleText = text;
        TextView textView = titleView;
        if (textView != null) {
            ViewUtils.setTextOrHide(textView, text);
            updateContentDescription();
        }
    }

    /**
     * The modern path ignores the public title fields. The legacy path applies titleStyleRes, sets
     * the typeface from FontFamily.YOUTUBE_SANS_BOLD when one was loaded, and then applies
     * titleTextSizeRes and titleLineSpacingRes when they are nonzero. A caller that changes those
     * fields must call this method, or setSubtitleText, before the change shows.
     */
    public final void updateTitleStyle() {
        if (titleView != null) {
            if (host.useModernTypography()) {
                Holder.applyTypography(TypographyStyle.of(2, 2), context, (YouTubeAppCompatTextView) titleView);
                return;
            }
            titleView.setTextAppearance(context, ViewUtils.getThemeResource(context, titleStyleRes));
            Typeface typeface = titleTypeface;
            if (typeface != null) {
                titleView.setTypeface(typeface);
            }
            if (titleTextSizeRes != 0) {
                // Unit 0 is TypedValue.COMPLEX_UNIT_PX, which matches the pixel value getDimension
                // returns.
                titleView.setTextSize(0, context.getResources().getDimension(titleTextSizeRes));
            }
            if (titleLineSpacingRes != 0) {
                AnalyticsUtils.setLineHeight(titleView, context.getResources().getDimensionPixelSize(titleLineSpacingRes));
            }
        }
    }
}
