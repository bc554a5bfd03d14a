/*
 * Renders a status row model into one inflated row. bindData picks the text and its color from the
 * icon and layout styles, decides whether the title or the subtitle shows it, and sets the icon,
 * height and padding per layout style. It then fills the background from the renderer's background
 * style and the current theme, and finally routes clicks either to the action button or to the
 * whole row. The row view is owned by the ClickableViewWrapper passed to the constructor, and
 * getView reads it back from there on every call. A layout style or background style of 0 throws a
 * NullPointerException.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import app.revanced.extension.youtube.patches.feed.FeedPatch;

public final class StatusRowPresenter implements Presenter {
    private final Context context;
    private final BackgroundHelper accessibilityHelper;
    private final View actionView;
    private final ThemeProvider themeProvider;
    private final View.OnClickListener clickListener;
    private final ImageView iconView;
    private final TextView subtitleView;
    private final TextView titleView;
    /**
     * Set from renderer.command.f() on each bind. A non-null value selects the link text color for
     * rows outside icon style 2 and layout style 4.
     */
    public Command thumbnail;
    private final BackgroundDrawable backgroundDrawable;
    private final ViewWrapper callbacks;

    public StatusRowPresenter(Context context, ClickableViewWrapper callbacks, CommandHandler2 commandHandler, Object accessibilityHelper, Object themeProvider) {
        context.getClass();
        this.context = context;
        this.callbacks = callbacks;
        this.accessibilityHelper = (BackgroundHelper) accessibilityHelper;
        this.themeProvider = (ThemeProvider) themeProvider;
        commandHandler.getClass();

        View view = View.inflate(context, R.layout.status_row, null);
        this.titleView = (TextView) view.findViewById(R.id.status_row_title);
        this.subtitleView = (TextView) view.findViewById(R.id.status_row_subtitle);
        this.iconView = (ImageView) view.findViewById(R.id.status_row_icon);
        this.actionView = view.findViewById(R.id.action_button);
        this.clickListener = new CommandClickListener((Object) this, (Object) commandHandler, 5);

        // Wraps the layout's own background in a BackgroundDrawable with the theme ripple color
        // and ripple size, then installs it as the row background.
        this.backgroundDrawable = new BackgroundDrawable(view.getBackground(), ViewUtils.resolveAttrColor(context, R.attr.rippleColor), context.getResources().getDimensionPixelSize(R.dimen.ripple_drawable_intrinsic_size));
        view.setBackground(this.backgroundDrawable);

        // Hands the row to the wrapper. getView reads the view back from there, so no bind can run
        // before this.
        callbacks.setView(view);
    }

    @Override
    public void bindData(PresenterContext bindingContext, Object o) {
        StatusRowModel statusRow = (StatusRowModel) o;
        this.thumbnail = (Command) statusRow.renderer.command.f();

        CharSequence defaultText = this.context.getString(R.string.next_scheduled_broadcast);
        int textColor;
        CharSequence text;

        // Icon style 2 always uses the secondary text color and takes its text straight from the
        // model, skipping the non-empty check used for the other icon styles.
        if (statusRow.getIconStyle() == 2) {
            textColor = ViewUtils.resolveAttrColor(this.context, R.attr.secondaryTextColor);
            text = (CharSequence) statusRow.getText().e("");
        } else {
            // Other icon styles use the model text only if h() passes and the text is non-empty.
            // Otherwise they use the next_scheduled_broadcast string.
            if (statusRow.getText().h() && !TextUtils.isEmpty((CharSequence) statusRow.getText().c())) {
                text = (CharSequence) statusRow.getText().c();
            } else {
                text = defaultText;
            }

            int kind = statusRow.getLayoutStyle();
            if (kind == 0) {
                throw null;
            }
            // Layout style 4 uses the primary color, or 0 when the attribute does not resolve.
            // Otherwise a bound command picks the link color over the secondary one.
            if (kind == 4) {
                textColor = ViewUtils.resolveColorAttr(this.context, R.attr.primaryTextColor).orElse(0);
            } else if (this.thumbnail != null) {
                textColor = ViewUtils.resolveAttrColor(this.context, R.attr.linkTextColor);
            } else {
                textColor = ViewUtils.resolveAttrColor(this.context, R.attr.secondaryTextColor);
            }
        }

        this.subtitleView.setTextColor(textColor);
        // Styles 3 and 4 put the text in the title and hide the subtitle, and the rest do the
        // opposite, so exactly one text view carries it.
        if (statusRow.getLayoutStyle() == 3 || statusRow.getLayoutStyle() == 4) {
            ViewUtils.setTextOrHide(this.titleView, text);
            ViewUtils.setVisible(this.subtitleView, false);
        } else {
            ViewUtils.setTextOrHide(this.subtitleView, text);
            ViewUtils.setVisible(this.titleView, false);
        }

        // An empty chosen text still yields a non-empty content description through the default
        // string.
        CharSequence description = TextUtils.isEmpty(text) ? defaultText : text;
        getView().setContentDescription(description);

        // The icon is hidden only for icon style 1. Style 2 (index 1) and style 3 (index 2) set
        // their own drawables, and any other style keeps the drawable already there.
        ViewUtils.setVisible(this.iconView, !(statusRow.getIconStyle() == 1));
        int iconIndex = statusRow.getIconStyle() - 1;
        if (iconIndex != 1) {
            if (iconIndex == 2) {
                this.iconView.setImageDrawable(this.context.getDrawable(R.drawable.status_row_icon_style_three));
            }
        } else {
            this.iconView.setImageDrawable(this.context.getDrawable(R.drawable.status_row_icon_style_two));
        }

        int kind = statusRow.getLayoutStyle();
        Resources res = this.context.getResources();
        int paddingStartEnd = res.getDimensionPixelSize(R.dimen.status_row_padding_start_end);
        // The switch is on layout style minus one. Style 2 gets the regular minimum height, and
        // styles 1 and 3 get the compact height. Style 4 gets the error-mode height, its own top
        // and bottom padding and a clipped action background. Any other style leaves sizing as it
        // was.
        int typeIndex = kind - 1;
        if (kind == 0) {
            throw null;
        }

        switch (typeIndex) {
            case 1:
                getView().setMinimumHeight(res.getDimensionPixelSize(R.dimen.status_row_min_height));
                getView().setPaddingRelative(paddingStartEnd, paddingStartEnd, paddingStartEnd, paddingStartEnd);
                this.actionView.setBackground(null);
                this.actionView.setMinimumHeight(0);
                break;
            case 0:
            case 2:
                getView().setMinimumHeight(res.getDimensionPixelSize(R.dimen.status_row_min_height_compact));
                getView().setPaddingRelative(paddingStartEnd, paddingStartEnd, paddingStartEnd, paddingStartEnd);
                this.actionView.setBackground(null);
                this.actionView.setMinimumHeight(0);
                break;
            case 3:
                getView().setMinimumHeight(res.getDimensionPixelSize(R.dimen.status_row_min_height_with_error_mode_action));
                // Keeps the current start and end padding and replaces only the top and bottom.
                getView().setPaddingRelative(getView().getPaddingStart(), res.getDimensionPixelSize(R.dimen.status_row_padding_top_error_mode), getView().getPaddingEnd(), res.getDimensionPixelOffset(R.dimen.status_row_padding_bottom_error_mode));
                this.actionView.setMinimumHeight(res.getDimensionPixelSize(R.dimen.status_row_min_height_action_button));
                this.actionView.setBackgroundResource(R.drawable.status_row_action_background);
                this.actionView.setClipToOutline(true);
                break;
            default:
                break;
        }

        // Background style 2 uses the highlighted attribute color. Style 3 uses the model's dark
        // or light color for the current theme, or 0 when h() fails for that color. Any other
        // style uses 0, a transparent color.
        int backgroundKind = statusRow.renderer.backgroundStyle;
        int backgroundIndex = backgroundKind - 1;
        if (backgroundKind == 0) {
            throw null;
        }

        int backgroundColor;
        if (backgroundIndex != 1) {
            if (backgroundIndex != 2) {
                backgroundColor = 0;
            } else if (this.themeProvider.getTheme() == AppTheme.DARK) {
                if (statusRow.getDarkBackgroundColor().h()) {
                    backgroundColor = (Integer) statusRow.getDarkBackgroundColor().c();
                } else {
                    backgroundColor = 0;
                }
            } else if (statusRow.getLightBackgroundColor().h()) {
                backgroundColor = (Integer) statusRow.getLightBackgroundColor().c();
            } else {
                backgroundColor = 0;
            }
        } else {
            backgroundColor = ViewUtils.resolveColorAttr(this.context, R.attr.highlightedBackgroundColor).orElse(0);
        }

        getView().setBackgroundColor(backgroundColor);
        // In layout style 4 only the action button takes clicks. The row is marked not important
        // for accessibility (2), and the wrapper's click listener is cleared.
        if (statusRow.getLayoutStyle() == 4) {
            getView().setImportantForAccessibility(2);
            this.actionView.setOnClickListener((View.OnClickListener) statusRow.getClickListener().e(this.clickListener));
            this.actionView.setClickable(true);
            Interpolators.applyStroke(this.actionView, ViewUtils.resolveColorAttr(this.context, R.attr.outlineColor).orElse(0), this.context.getResources().getDimensionPixelSize(R.dimen.ripple_drawable_stroke_width), this.actionView.getBackground());
            this.callbacks.setOnClickListener(null);
        } else {
            // Other layout styles make the row important for accessibility (1) and clickable
            // through the wrapper, and leave the action button inert.
            getView().setImportantForAccessibility(1);
            this.actionView.setOnClickListener(null);
            this.actionView.setClickable(false);
            this.callbacks.setOnClickListener((View.OnClickListener) statusRow.getClickListener().e(this.clickListener));
            // With the helper enabled, the row gets the helper's background built over the current
            // one. Otherwise the wrapper is bound with the binding context instead.
            if (this.accessibilityHelper.isEnabled()) {
                Drawable drawable = this.accessibilityHelper.createBackground(getView(), getView().getBackground());
                this.accessibilityHelper.setBackground(getView(), drawable);
            } else {
                this.callbacks.bind(bindingContext);
            }
        }
    }

    @Override
    public View getView() {
        View view = ((ClickableViewWrapper) this.callbacks).view;
        // Runs on every call, including the many getView calls inside bindData, so the row passes
        // through this hook each time.
        FeedPatch.hideShowMoreButton(view);
        return view;
    }

    @Override
    public void unbind(PresenterAdapter listener) {
        // No-op
    }
}
