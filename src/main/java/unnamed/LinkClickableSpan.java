/*
 * Span whose draw state, after the base class sets it, takes linkTextColor from the owning
 * LinkedTextFormatter's context.
 */
package unnamed;

import android.text.TextPaint;

final class LinkClickableSpan extends adzb
{
    final LinkedTextFormatter outer;

    public LinkClickableSpan(final LinkedTextFormatter formatter, final CommandHandler2 commandHandler2, final Command command, final String s) {
        super(commandHandler2, command, s);
        this.outer = formatter;
    }

    @Override
    public final void updateDrawState(final TextPaint textPaint) {
        super.updateDrawState(textPaint);
        // Runs after super, so it replaces any color the base class set.
        textPaint.setColor(ViewUtils.resolveAttrColor(this.outer.context, R.attr.linkTextColor));
    }
}
