/*
 * Inflates a layout holding a title, a left icon, wrapping text and a trailing icon, and binds an
 * aqrr renderer into it. fc passes the command to interactionLogger and picks where the left icon
 * comes from. It then hands the menu data to bindingHelper and splits the renderer's text runs
 * into words. Text layout is deferred to a ClarifyPreDrawListener on the title's ViewTreeObserver,
 * which fires before the next draw. updateLayout changes the title and trailing-icon margins and
 * posts the edited params through handler as a LayoutParamsUpdater. Views and resources are looked
 * up once in the constructor and shared with those helper classes through protected fields.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.google.android.apps.youtube.app.common.widget.WrappingTextViewForClarifyBox;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class ClarifyBoxViewHolder extends ajmp
{
    protected final ajrq bindingHelper;
    protected final Context context;
    protected final Handler handler;
    protected final ajlu interactionLogger;
    protected final ajin imageLoader;
    /**
     * Used in fc to map an IconType to a drawable resource id.
     */
    protected final NetworkState iconResolver;
    private final ImageView leftIcon;
    protected final Resources resources;
    private final View anchorView;
    protected final View rootView;
    protected final WrappingTextViewForClarifyBox textView;
    protected final TextView titleView;
    protected final ImageView trailingIcon;
    /**
     * Null when the inflated layout has no clarify_box_bottom_spacer, and fc returns before
     * touching margins in that case.
     */
    private final View bottomSpacer;

    public ClarifyBoxViewHolder(final Context context, final ajin imageLoader, final CommandHandler2 commandHandler2, final ajrq bindingHelper, final Handler handler, final NetworkState iconResolver, final int n, final ViewGroup viewGroup) {
        this.context = context;
        this.resources = context.getResources();
        this.bindingHelper = bindingHelper;
        this.imageLoader = imageLoader;
        this.handler = handler;
        this.iconResolver = iconResolver;
        // Inflated with attachToRoot false, so viewGroup only supplies layout params and the view
        // is not added to it here.
        this.rootView = LayoutInflater.from(context).inflate(n, viewGroup, false);
        this.interactionLogger = new ajlu(commandHandler2, this.rootView);
        this.leftIcon = (ImageView)this.rootView.findViewById(R.id.clarify_box_icon);
        this.anchorView = this.rootView.findViewById(R.id.clarify_box_menu_anchor);
        this.textView = (WrappingTextViewForClarifyBox)this.rootView.findViewById(R.id.clarify_box_text);
        this.titleView = (TextView)this.rootView.findViewById(R.id.clarify_box_title);
        this.trailingIcon = (ImageView)this.rootView.findViewById(R.id.clarify_box_trailing_icon);
        this.bottomSpacer = this.rootView.findViewById(R.id.clarify_box_bottom_spacer);
    }

    /**
     * A null renderer.h falls back to FormattedText.DEFAULT_INSTANCE. The trailing icon is then
     * made visible exactly when setTextOrHide left the title visible, so after this call the two
     * share visibility.
     */
    protected void bindTitle(final aqrr renderer) {
        final FormattedText title = renderer.h;
        ViewUtils.setTextOrHide(this.titleView, (CharSequence)TextFormatter.toSpanned((title == null) ? FormattedText.DEFAULT_INSTANCE : title));
        ViewUtils.setVisible(this.trailingIcon, this.titleView.getVisibility() == View.VISIBLE);
    }

    @Override
    public final void fc(final ajlz renderContext, final Object o) {
        final aqrr renderer = (aqrr)o;
        final ActivityHost a = renderContext.a;
        int n = 0;
        Command command;
        // Bit 0x2 of renderer.b gates the command: a clear bit gives null, and a set bit with a
        // null f gives Command.DEFAULT_INSTANCE. interactionLogger is rebound on every fc call.
        if ((renderer.b & 0x2) != 0x0) {
            command = renderer.f;
            if (command == null) {
                command = Command.DEFAULT_INSTANCE;
            }
        }
        else {
            command = null;
        }
        this.interactionLogger.a(a, command, renderContext.e());
        final int c = renderer.c;
        // A c of 2 loads a thumbnail and clears any tint. A c of 12 resolves an IconType, falling
        // back to UNKNOWN when the number has no match, and tints it with iconTintColor, or 0 when
        // no color is found. Any other value leaves the left icon as previously set.
        if (c == 2) {
            this.imageLoader.f(this.leftIcon, (ThumbnailDetails)renderer.d);
            this.leftIcon.setColorFilter(null);
        }
        else if (c == 12) {
            final ImageView leftIcon = this.leftIcon;
            final NetworkState iconResolver = this.iconResolver;
            final IconType iconType = IconType.forNumber(((asup)renderer.d).c);
            leftIcon.setImageResource(iconResolver.getIconResource((iconType == null) ? IconType.UNKNOWN : iconType));
            this.leftIcon.setColorFilter((int)ViewUtils.findAttrColor(this.context, R.attr.iconTintColor).orElse(0));
        }
        final avjk g = renderer.g;
        avjh c2;
        // Menu data is passed only when bit 0x1 of g's b is set. A null g is read as avjk.a, and a
        // null c under a set bit becomes avjh.a, so bindingHelper gets null only when the bit is
        // clear.
        if ((((g == null) ? avjk.a : g).b & 0x1) != 0x0) {
            final avjk g2 = renderer.g;
            c2 = ((g2 == null) ? avjk.a : g2).c;
            if (c2 == null) {
                c2 = avjh.a;
            }
        }
        else {
            c2 = null;
        }
        this.bindingHelper.i(this.rootView, this.anchorView, c2, renderer, renderContext.a);
        List list;
        // Without bit 0x1 of renderer.b the word list is empty, yet a listener is still registered
        // below with a count of 0.
        if ((renderer.b & 0x1) != 0x0) {
            final FormattedText e = renderer.e;
            list = ((e == null) ? FormattedText.DEFAULT_INSTANCE : e).c;
        }
        else {
            list = Collections.EMPTY_LIST;
        }
        final List<CharSequence> list2 = new ArrayList<CharSequence>();
        int n3 = 0;
        // Each run is split on single spaces with limit -1, which keeps the empty strings produced
        // by leading, trailing or doubled spaces. Words from runs whose d is true add their length
        // plus one to n3: "ab cd" adds 3 + 3 = 6 and "ab " adds 3 + 1 = 4. Words from every run go
        // into list2.
        for (final TextRun textRun : (List<TextRun>)list) {
            final String[] split = textRun.c.split(" ", -1);
            for (int length = split.length, i = 0; i < length; ++i) {
                final CharSequence charSequence = split[i];
                if (textRun.d) {
                    n3 += charSequence.length() + 1;
                }
                list2.add(charSequence);
            }
        }
        // The title's text and visibility are set before the listener is attached, and onPreDraw
        // later reads the title's measured width.
        this.bindTitle(renderer);
        final int bx = ImageUtils.bX(renderer.i);
        boolean expandText = true;
        // Only a bX result of 4 turns expandText off; every other value, including 0, leaves it
        // on.
        if (bx != 0 && bx == 4) {
            expandText = false;
        }
        this.titleView.getViewTreeObserver().addOnPreDrawListener(new ClarifyPreDrawListener(this, expandText, n3, list2));
        if (this.bottomSpacer == null) {
            return;
        }
        // The reference comparison matches only the Boolean.TRUE instance, which selects n (still
        // 0 here). Anything else uses clarify_box_bottom_margin.
        final Object noBottom = renderContext.c("clarify_box_no_bottom");
        int dimensionPixelOffset;
        if (noBottom == Boolean.TRUE) {
            dimensionPixelOffset = n;
        }
        else {
            dimensionPixelOffset = this.resources.getDimensionPixelOffset(R.dimen.clarify_box_bottom_margin);
        }
        ViewUtils.applyMargins(this.bottomSpacer, new MarginOffset(dimensionPixelOffset, 1), ViewGroup.MarginLayoutParams.class);
    }

    /**
     * When b is false or n is negative, the second rule set is used and n2 stays 0. Otherwise n2 =
     * n + clarify_box_anchor_offset. With n = 10 and an offset of 4 px, the title's MarginOffset
     * becomes clarify_box_title_margin + 14 and the trailing icon's becomes -14.
     */
    public void updateLayout(final int n, final boolean b) {
        final int dimensionPixelOffset = this.resources.getDimensionPixelOffset(R.dimen.clarify_box_title_margin);
        final RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams)this.trailingIcon.getLayoutParams();
        final RelativeLayout.LayoutParams layoutParams2 = (RelativeLayout.LayoutParams)this.titleView.getLayoutParams();
        final RelativeLayoutChanges serviceHolder = new RelativeLayoutChanges();
        int n2 = 0;
        // Both branches set the same four zet entries (16, 8, 18, 3). This branch gives 16 and 8
        // the anchor and text view ids and gives 18 and 3 the value 0; the else branch swaps which
        // entries get an id and which get 0.
        if (b && n >= 0) {
            serviceHolder.addSource(new zet(16, R.id.clarify_box_menu_anchor));
            serviceHolder.addSource(new zet(8, R.id.clarify_box_text));
            serviceHolder.addSource(new zet(18, 0));
            serviceHolder.addSource(new zet(3, 0));
            n2 = n + this.resources.getDimensionPixelOffset(R.dimen.clarify_box_anchor_offset);
        }
        else {
            serviceHolder.addSource(new zet(16, 0));
            serviceHolder.addSource(new zet(8, 0));
            serviceHolder.addSource(new zet(18, R.id.clarify_box_text));
            serviceHolder.addSource(new zet(3, R.id.clarify_box_text));
        }
        serviceHolder.addSource(new MarginOffset(dimensionPixelOffset + n2, 2));
        // The changes are made on the params objects the views already hold. They are applied
        // later on handler, and nothing is posted when both calls return false.
        final boolean a = serviceHolder.createIterableSource().a(layoutParams2);
        final boolean cp = ViewUtils.cp(layoutParams, new MarginOffset(-n2, 3));
        if (!a && !cp) {
            return;
        }
        this.handler.post(new LayoutParamsUpdater(this, a, layoutParams2, cp, layoutParams));
    }

    @Override
    public final View jT() {
        return this.rootView;
    }

    /**
     * Serializes renderer.m to a byte array.
     */
    @Override
    protected final byte[] jX(final Object o) {
        return ((aqrr)o).m.toByteArray();
    }

    /**
     * Forwards to interactionLogger.c(), with the same logger fc rebinds.
     */
    @Override
    public final void nA(final ajmh ajmh) {
        this.interactionLogger.c();
    }
}
