/*
 * Holds the collaborators for token work, filled by whichever of four constructors is used; each
 * constructor sets only its own fields and leaves the rest null.
 */
package unnamed;

import android.content.Context;

public class TokenHolder {
    private Context context;
    private BottomUiPresenter bottomUiPresenter;
    private InteractionLoggingProvider interactionLogging;
    private BaseProvider tokenSource;
    private TokenSource tokenSourceTokenSource;

    public TokenHolder(Context context, BottomUiPresenter bottomUiPresenter, InteractionLoggingProvider interactionLogging) {
        this.context = context;
        this.bottomUiPresenter = bottomUiPresenter;
        this.interactionLogging = interactionLogging;
    }

    /**
     * The no-argument form leaves every field null; TokenProvider extends this class.
     */
    protected TokenHolder() {
    }

    public TokenHolder(BaseProvider tokenSource) {
        this.tokenSource = tokenSource;
    }

    public TokenHolder(TokenSource tokenSource) {
        this.tokenSourceTokenSource = tokenSource;
    }
}
