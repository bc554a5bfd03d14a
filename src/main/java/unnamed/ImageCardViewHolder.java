/*
 * Inflates an image_card CardView with an 8 dp corner radius and binds an aptt card into it. The
 * command goes to interactionLogger, the thumbnail to imageLoader and the title to a TextView. At
 * construction the card is passed to loggerFactory.r along with the result of loggerFactory.p.
 */
package unnamed;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

public final class ImageCardViewHolder extends ajmp
{
    private final CardView cardView;
    private final ajlu interactionLogger;
    private final ajin imageLoader;
    private final TextView titleView;
    private final ImageView thumbnailView;

    public ImageCardViewHolder(final Activity activity, final ajin imageLoader, final CommandHandler2 commandHandler2, final aisy loggerFactory, final ViewGroup viewGroup) {
        this.imageLoader = imageLoader;
        (this.cardView = (CardView)LayoutInflater.from(activity).inflate(R.layout.image_card, viewGroup, false)).setRadius(PixelConverter.dpToPx(activity.getResources().getDisplayMetrics(), 8));
        final TextView titleView = (TextView)this.cardView.findViewById(R.id.image_card_title);
        // getClass() throws NullPointerException if the layout lacks this id, so a missing view
        // fails at construction rather than in fc.
        titleView.getClass();
        this.titleView = titleView;
        final ImageView thumbnailView = (ImageView)this.cardView.findViewById(R.id.image_card_thumbnail);
        thumbnailView.getClass();
        this.thumbnailView = thumbnailView;
        this.interactionLogger = new ajlu(commandHandler2, (View)this.cardView);
        loggerFactory.r(this.cardView, loggerFactory.p((View)this.cardView, null));
    }

    @Override
    protected final void fc(final ajlz context, final Object o) {
        final aptt card = (aptt)o;
        final ActivityHost a = context.a;
        Command command;
        // Bit 0x8 of card.b gates the command: a clear bit gives null, and a set bit with a null e
        // gives the default.
        if ((card.b & 0x8) != 0x0) {
            command = card.e;
            if (command == null) {
                command = Command.DEFAULT_INSTANCE;
            }
        }
        else {
            command = null;
        }
        this.interactionLogger.a(a, command, context.e());
        final ajin imageLoader = this.imageLoader;
        final ImageView thumbnailView = this.thumbnailView;
        ThumbnailDetails thumbnail;
        // Unlike the command and the title, the thumbnail has no presence bit, and a null c still
        // binds ThumbnailDetails.DEFAULT_INSTANCE.
        if ((thumbnail = card.c) == null) {
            thumbnail = ThumbnailDetails.DEFAULT_INSTANCE;
        }
        imageLoader.f(thumbnailView, thumbnail);
        final TextView titleView = this.titleView;
        FormattedText title;
        // A clear bit 0x2 passes null to TextFormatter.toSpanned, and a set bit with a null d
        // passes the default instance.
        if ((card.b & 0x2) != 0x0) {
            title = card.d;
            if (title == null) {
                title = FormattedText.DEFAULT_INSTANCE;
            }
        }
        else {
            title = null;
        }
        titleView.setText((CharSequence)TextFormatter.toSpanned(title));
    }

    @Override
    public final View jT() {
        return this.cardView;
    }

    @Override
    protected final byte[] jX(final Object o) {
        // Serializes card.f to a byte array.
        return ((aptt)o).f.toByteArray();
    }

    @Override
    public final void nA(final ajmh ajmh) {
        this.interactionLogger.c();
    }
}
