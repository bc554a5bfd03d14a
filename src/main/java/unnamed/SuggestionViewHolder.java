/*
 * Base row for search suggestions. It inflates search_suggestion_row, and on each fc it stores the
 * item, installs click handlers and reads the SuggestionListener from the render context. It then
 * fills the title, the remove button's description and the icon. Subclasses supply the title
 * through buildTitle and the icon code through getSuggestionInfo. They can use applyBoldSpans to
 * restyle bold runs with the shared typeface and primary text color.
 */
package unnamed;

import android.content.Context;
import android.graphics.Typeface;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

public abstract class SuggestionViewHolder extends ajmp
{
    private final Typeface boldTypeface;
    /**
     * 0 means not yet resolved, so a color that really resolves to 0 is looked up again for each
     * bold span.
     */
    private int cachedTextColor;
    protected final Context context;
    protected final ImageView iconView;
    protected final NetworkState iconResolver;
    /**
     * boundItem and listener stay null until fc assigns them.
     */
    public Object boundItem;
    public SuggestionListener listener;
    protected final ImageView removeButton;
    protected final View rootView;
    public final TextView titleView;

    public SuggestionViewHolder(final Context context, final NetworkState iconResolver, final Typeface boldTypeface) {
        this.cachedTextColor = 0;
        this.listener = null;
        this.boundItem = null;
        this.context = context;
        this.iconResolver = iconResolver;
        this.boldTypeface = boldTypeface;
        this.rootView = View.inflate(context, R.layout.search_suggestion_row, null);
        this.rootView.setPaddingRelative(0, 0, 0, 0);
        this.removeButton = (ImageView)this.rootView.findViewById(R.id.suggestion_remove);
        this.titleView = (TextView)this.rootView.findViewById(R.id.suggestion_title);
        this.iconView = (ImageView)this.rootView.findViewById(R.id.suggestion_icon);
    }

    /**
     * Rebuilds the text from its plain string, so every span except StyleSpans of style 1 is
     * dropped. Each kept range gets an aitk span with boldTypeface and a primaryTextColor
     * ForegroundColorSpan. If chars 0–3 carry such a span and 4–7 an italic one, only 0–3 keeps
     * any styling.
     */
    protected final Spanned applyBoldSpans(final Spanned spanned) {
        final SpannableString spannableString = new SpannableString((CharSequence)spanned.toString());
        for (final StyleSpan styleSpan : spanned.getSpans(0, spanned.length(), StyleSpan.class)) {
            if (styleSpan.getStyle() == 1) {
                spannableString.setSpan((Object)new aitk(this.boldTypeface), spanned.getSpanStart((Object)styleSpan), spanned.getSpanEnd((Object)styleSpan), 33);
                int intValue;
                if ((intValue = this.cachedTextColor) == 0) {
                    intValue = ViewUtils.findAttrColor(this.context, R.attr.primaryTextColor).orElse(0);
                    this.cachedTextColor = intValue;
                }
                spannableString.setSpan((Object)new ForegroundColorSpan(intValue), spanned.getSpanStart((Object)styleSpan), spanned.getSpanEnd((Object)styleSpan), 33);
            }
        }
        return (Spanned)spannableString;
    }

    public abstract Spanned buildTitle(final Object item);

    @Override
    public void fc(final ajlz context, final Object boundItem) {
        this.boundItem = boundItem;
        this.rootView.setOnClickListener((View.OnClickListener)new lna(this, 6));
        this.removeButton.setOnClickListener((View.OnClickListener)new lna(this, 7));
        // The cast throws ClassCastException if the value stored under this key is not a
        // SuggestionListener.
        this.listener = (SuggestionListener)context.c("SEARCH_SUGGESTION_PRESENTER_EVENT_LISTENER");
        final Spanned buildTitle = this.buildTitle(boundItem);
        this.titleView.setTextColor((int)ViewUtils.findAttrColor(this.context, R.attr.primaryTextColor).orElse(0));
        this.titleView.setText((CharSequence)buildTitle);
        // The built title is the format argument, so the description changes with each bound item.
        this.removeButton.setContentDescription((CharSequence)this.context.getString(R.string.suggestion_remove_description, new Object[] { buildTitle }));
        final asup suggestionInfo = this.getSuggestionInfo(boundItem);
        IconType iconType;
        // The icon falls back to UNKNOWN when there is no suggestion info or its code has no IconType
        // value.
        if (suggestionInfo != null) {
            iconType = IconType.forNumber(suggestionInfo.c);
            if (iconType == null) {
                iconType = IconType.UNKNOWN;
            }
        }
        else {
            iconType = IconType.UNKNOWN;
        }
        this.iconView.setImageResource(this.iconResolver.getIconResource(iconType));
        this.iconView.setVisibility(View.VISIBLE);
        // Start padding 12 dp, end 0 dp, top and bottom 0, reapplied on every bind.
        this.titleView.setPaddingRelative(PixelConverter.dpToPx(this.context.getResources().getDisplayMetrics(), 12), 0, PixelConverter.dpToPx(this.context.getResources().getDisplayMetrics(), 0), 0);
    }

    protected abstract asup getSuggestionInfo(final Object item);

    @Override
    public final View jT() {
        return this.rootView;
    }

    /**
     * No cleanup here, so the click listeners stay set until the next fc replaces them.
     */
    @Override
    public final void nA(final ajmh ajmh) {
    }
}
