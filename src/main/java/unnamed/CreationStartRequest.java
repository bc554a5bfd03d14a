package unnamed;

import android.content.Context;

/** A request to start a creation (StartCreationSource.fetch): the app context, the account token, the command's data, the effects and the extra payload. */
public final class CreationStartRequest {
    public final Context appContext;
    public final AccountToken token;
    public ResultHolder data;
    public EffectsConfig effects;
    public ResultHolder extraData;

    public CreationStartRequest(Context appContext, AccountToken token) {
        this.appContext = appContext;
        this.token = token;
    }

    public void setData(ResultHolder data) {
        this.data = data;
    }
}
