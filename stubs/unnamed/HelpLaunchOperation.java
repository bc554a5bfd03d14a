// Stand-in for Play services' help launch operation (renamed): the client, the help intent and its kind.
package unnamed;

import android.content.Intent;

public class HelpLaunchOperation {
    public final Object client;
    public final Intent intent;
    public final int kind;

    public HelpLaunchOperation(Object client, Intent intent, int kind) {
        this.client = client;
        this.intent = intent;
        this.kind = kind;
    }
}
