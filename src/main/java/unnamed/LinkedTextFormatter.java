/*
 * Abstract presenter that appends link text carrying a command and a string to existing text. The
 * span it creates reads context for its color and receives the stored command handler.
 */
package unnamed;

import android.content.Context;
import android.text.SpannableString;
import android.text.TextUtils;

public abstract class LinkedTextFormatter implements Presenter
{
    public final Context context;
    private final CommandHandler2 eventLogger;

    public LinkedTextFormatter(final Context context, final CommandHandler2 commandHandler2) {
        context.getClass();
        this.context = context;
        commandHandler2.getClass();
        this.eventLogger = commandHandler2;
    }

    /**
     * A null link returns the prefix unchanged, even when that prefix is null, and a null prefix
     * returns just the linked text. "Learn more" plus "here" gives "Learn more here", with the
     * span covering the last four characters.
     */
    protected final CharSequence formatLinkedText(final CharSequence charSequence, final CharSequence charSequence2, final Command command, final String s) {
        if (charSequence2 == null) {
            return charSequence;
        }
        final SpannableString spannableString = new SpannableString(charSequence2);
        spannableString.setSpan(new LinkClickableSpan(this, this.eventLogger, command, s), 0, charSequence2.length(), 33);
        if (charSequence == null) {
            return spannableString;
        }
        return TextUtils.concat(new CharSequence[] { charSequence, " ", spannableString });
    }

    /**
     * Nothing is released on unbind.
     */
    @Override
    public final void unbind(final PresenterAdapter adapter) {
    }
}
