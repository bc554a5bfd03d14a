package unnamed;

import android.widget.RelativeLayout;

/**
 * One RelativeLayout rule of a layout change: verb (a RelativeLayout rule such as START_OF, 16) and
 * its anchor view id (0 clears the rule).
 */
public final class zet {
    public final int verb;
    public final int subject;

    public zet(int verb, int subject) {
        this.verb = verb;
        this.subject = subject;
    }

    /** Sets the rule on params. */
    public void apply(RelativeLayout.LayoutParams params) {
        params.addRule(verb, subject);
    }
}
