/*
 * Binds an aqlu header model into a collapsible header built on the given hzv. gk applies
 * collapsible_header_size to the root view's layout params through ViewUtils.cm, rebinds
 * interactionLogger with the model's command and logs the model's g as shown. It then passes
 * thumbnail, title and subtitle to b, e and d. It ends by calling the header's e with the render
 * context.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

public final class CollapsibleHeaderViewHolder extends hja
{
    private final Context context;
    private final ajme headerView;
    private final ajlu interactionLogger;

    public CollapsibleHeaderViewHolder(final Context context, final ajin imageLoader, final hzv header, final aisy loggerFactory) {
        super(context, imageLoader, R.layout.collapsible_header_content);
        // These getClass() calls throw NullPointerException at once on a null context or header.
        context.getClass();
        this.context = context;
        header.getClass();
        this.headerView = header;
        header.c(b);
        this.interactionLogger = loggerFactory.E(header);
    }

    @Override
    public final void gk(final ajlz renderContext, final Object o) {
        final aqlu headerModel = (aqlu)o;
        final int dimensionPixelSize = this.context.getResources().getDimensionPixelSize(R.dimen.collapsible_header_size);
        ViewUtils.cm(this.jT(), new zev(dimensionPixelSize), ViewGroup.LayoutParams.class);
        final ActivityHost a = renderContext.a;
        Command command;
        // Each optional field follows one pattern with its own bit in headerModel.b (0x8 command,
        // 0x1 thumbnail, 0x2 title, 0x4 subtitle). A clear bit yields null, and a set bit with a
        // null field yields the default instance.
        if ((headerModel.b & 0x8) != 0x0) {
            command = headerModel.f;
            if (command == null) {
                command = Command.DEFAULT_INSTANCE;
            }
        }
        else {
            command = null;
        }
        this.interactionLogger.a(a, command, renderContext.e());
        renderContext.a.logShown(new VisualElementRef(headerModel.g), null);
        ThumbnailDetails thumbnail;
        if ((headerModel.b & 0x1) != 0x0) {
            thumbnail = headerModel.c;
            if (thumbnail == null) {
                thumbnail = ThumbnailDetails.DEFAULT_INSTANCE;
            }
        }
        else {
            thumbnail = null;
        }
        this.b(thumbnail);
        FormattedText title;
        if ((headerModel.b & 0x2) != 0x0) {
            title = headerModel.d;
            if (title == null) {
                title = FormattedText.DEFAULT_INSTANCE;
            }
        }
        else {
            title = null;
        }
        this.e(TextFormatter.toSpanned(title));
        FormattedText subtitle;
        if ((headerModel.b & 0x4) != 0x0) {
            subtitle = headerModel.e;
            if (subtitle == null) {
                subtitle = FormattedText.DEFAULT_INSTANCE;
            }
        }
        else {
            subtitle = null;
        }
        this.d(TextFormatter.toSpanned(subtitle));
        // Runs last, after the logging and all three parts above have been handled.
        this.headerView.e(renderContext);
    }

    /**
     * The root is the header's b field, not a view inflated by this class.
     */
    @Override
    public final View jT() {
        return ((hzv)this.headerView).b;
    }

    @Override
    public final void nA(final ajmh ajmh) {
        this.interactionLogger.c();
    }
}
