/*
 * Immutable pair of an Intent and a terminate flag that is compared by value. equals and hashCode
 * both cover the two fields, so two equal results always hash alike and can be used as map keys.
 */
package unnamed;

import android.content.Intent;

public final class AppBlockingResult
{

    public final Intent intent;

    public final boolean terminate;

    public AppBlockingResult()
    {
        throw null;
    }

    public AppBlockingResult(Intent intent, boolean terminate)
    {
        this.intent = intent;
        this.terminate = terminate;
    }

    @Override
    public boolean equals(Object o)
    {
        if (o == this)
        {
            return true;
        }
        else if (o instanceof AppBlockingResult)
        {
            AppBlockingResult a = (AppBlockingResult) o;
            // A null intent matches only another null intent; otherwise Intent.equals decides, and
            // the terminate flags must also be identical.
            return (this.intent == null ? a.intent == null : this.intent.equals(a.intent))
                    && this.terminate == a.terminate;
        }
        return false;
    }

    @Override
    public int hashCode()
    {
        int h$ = 1;
        h$ *= 1000003;
        // A null intent contributes 0, so hashing never dereferences null.
        h$ ^= (intent == null) ? 0 : intent.hashCode();
        h$ *= 1000003;
        // Uses the same two constants that Boolean.hashCode returns for true and false.
        h$ ^= terminate ? 1231 : 1237;
        return h$;
    }

    @Override
    public String toString()
    {
        return "AppBlockingCheckResult{"
                    + "intent=" + intent + ", "
                    + "terminate=" + terminate
                    + "}";
    }
}
