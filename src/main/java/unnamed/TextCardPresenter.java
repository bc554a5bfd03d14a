/*
 * Binds a text card renderer into one inflated card with an icon, a title, a subtitle and a text
 * area run by a TextCoordinator, which is also given the menu button. bindItem loads the icon with
 * placeholder options, sets both texts, stores the card command in boundModel and points the icon,
 * title and subtitle at one shared click listener. It then hands the card's menu renderer,
 * retitled with the card title, to the coordinator. serializeItem supplies the renderer's
 * trackingParams bytes, and unbind releases the coordinator.
 */
package unnamed;

import android.content.Context;
import android.text.Spanned;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.libraries.youtube.common.ui.YouTubeTextView;

public final class TextCardPresenter extends AbstractPresenter {
    private final YouTubeTextView subtitleView;
    private final View.OnClickListener clickListener;
    private final TextCoordinator textCoordinator;
    private final ThumbnailImageLoader imageLoader;
    public final View rootView;
    private final ImageView imageView;
    public final CommandHandler2 commandHandler;
    private final Context context;
    private final YouTubeTextView titleView;
    private final ImageOptions imageOptions;
    /**
     * Command of the last bound card, or the default instance when the renderer has none, so it is
     * never null after a bind.
     */
    public Command boundModel;

    public TextCardPresenter(Context context, ThumbnailImageLoader imageLoader, CommandHandler2 commandHandler, TextCoordinatorFactory textCoordinatorFactory, MenuAnchorFactory menuAnchorFactory, TouchFeedbackHelper accessibilityHelper) {
        context.getClass();
        this.context = context;
        imageLoader.getClass();
        this.imageLoader = imageLoader;
        commandHandler.getClass();
        this.commandHandler = commandHandler;

        this.rootView = LayoutInflater.from(this.context).inflate(R.layout.text_card, null);
        this.titleView = (YouTubeTextView) this.rootView.findViewById(R.id.title);
        this.subtitleView = (YouTubeTextView) this.rootView.findViewById(R.id.subtitle);
        this.imageView = (ImageView) this.rootView.findViewById(R.id.icon);

        ImageOptions defaultOptions = ImageOptions.DEFAULT;
        ImageOptionsBuilder builder = new ImageOptionsBuilder(defaultOptions);
        builder.setPlaceholder(R.drawable.avatar_lockup_placeholder);
        // Built once from the default options with the avatar placeholder, then reused by every
        // icon load.
        this.imageOptions = builder.build();

        MenuAnchor menuAnchor = menuAnchorFactory.create(this.rootView.findViewById(R.id.text_card_menu_button));
        this.textCoordinator = textCoordinatorFactory.create((TextView) this.rootView.findViewById(R.id.text_card), menuAnchor);

        // A single listener instance is shared by the icon, title and subtitle. It is attached in
        // bindItem, not here.
        this.clickListener = new ClickHandler(this, 14, null);

        // Touch listeners are installed only if the helper is enabled at construction time; a
        // later change to the helper is not picked up.
        if (accessibilityHelper.isEnabled()) {
            TextCardTouchListener touchListener = new TextCardTouchListener(this, 15, null);
            this.imageView.setOnTouchListener(touchListener);
            this.titleView.setOnTouchListener(touchListener);
            this.subtitleView.setOnTouchListener(touchListener);
        }

        this.rootView.setClickable(true);
        // The root is made clickable and given the helper's background, built with no base
        // drawable.
        accessibilityHelper.setBackground(this.rootView, accessibilityHelper.createBackground(this.rootView, null));
    }

    @Override
    protected final void bindItem(PresenterContext bindingContext, Object o) {
        TextCardRenderer model = (TextCardRenderer) o;
        Thumbnail icon = model.image;
        if (icon == null) {
            icon = Thumbnail.DEFAULT_INSTANCE;
        }
        ImageView view = this.imageView;
        this.imageLoader.load(view, icon, this.imageOptions);

        int hasTitle = model.bitField & 1;
        FormattedText title = null;
        // Bit 1 marks the title as present. If the bit is set and the field is null, the default
        // text is used; if the bit is clear, null goes to TextFormatter.toSpanned. The subtitle
        // follows the same rule with bit 2.
        if (hasTitle != 0) {
            title = model.title;
            if (title == null) {
                title = FormattedText.DEFAULT_INSTANCE;
            }
        }
        YouTubeTextView titleText = this.titleView;
        Spanned spanned = TextFormatter.toSpanned(title);
        titleText.setText(spanned);

        YouTubeTextView subtitleText = this.subtitleView;
        FormattedText subtitle;
        if ((model.bitField & 2) != 0) {
            subtitle = model.subtitle;
            if (subtitle == null) {
                subtitle = FormattedText.DEFAULT_INSTANCE;
            }
        } else {
            subtitle = null;
        }
        subtitleText.setText(TextFormatter.toSpanned(subtitle));

        Command command = model.command;
        this.boundModel = command == null ? Command.DEFAULT_INSTANCE : command;

        this.imageView.setOnClickListener(this.clickListener);
        this.titleView.setOnClickListener(this.clickListener);
        this.subtitleView.setOnClickListener(this.clickListener);

        // The icon's content description reuses the title spans, so screen readers announce the
        // title for the image.
        this.imageView.setContentDescription(spanned);

        MenuRendererProto endpoint = null;
        MenuContainer wrapper = model.menuContainer;
        // A menu is used only when menuCase is 55419609, with a missing container read as the
        // default instance. The same case test is repeated on the reloaded field before the menu
        // is cast.
        if ((wrapper == null ? MenuContainer.DEFAULT_INSTANCE : wrapper).menuCase == 55419609) {
            MenuContainer inner = model.menuContainer;
            if (inner == null) {
                inner = MenuContainer.DEFAULT_INSTANCE;
            }
            if (inner.menuCase == 55419609) {
                endpoint = (MenuRendererProto) inner.menu;
            } else {
                endpoint = MenuRendererProto.DEFAULT_INSTANCE;
            }
        }

        // The menu renderer is rebuilt with the card title applied. When there is no matching
        // menu, null is passed to the coordinator.
        if (endpoint != null) {
            Context ctx = this.context;
            apao builder = endpoint.toBuilder();
            MenuRenderers.applyTitle(ctx, builder, spanned);
            endpoint = (MenuRendererProto) builder.build();
        }

        this.textCoordinator.bind(endpoint, bindingContext.interactionLogger);
    }

    @Override
    public final View getView() {
        return this.rootView;
    }

    @Override
    protected final byte[] serializeItem(Object o) {
        // trackingParams is dereferenced directly, so a renderer whose trackingParams is null
        // throws here.
        return ((TextCardRenderer) o).trackingParams.toByteArray();
    }

    @Override
    public final void unbind(PresenterAdapter listener) {
        // Only the coordinator is released. The icon image and the click listeners stay in place
        // until the next bind replaces them.
        this.textCoordinator.release();
    }
}
