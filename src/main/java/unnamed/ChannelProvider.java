/*
 * Holds two AnchorProvider references and an Android Context, all final and supplied together by
 * the single constructor.
 */
package unnamed;

import android.content.Context;

public class ChannelProvider {
    private final AnchorProvider anchor1;
    private final AnchorProvider anchor2;
    private final Context context;

    public ChannelProvider(AnchorProvider anchor1, AnchorProvider anchor2, Context context) {
        this.anchor1 = anchor1;
        this.anchor2 = anchor2;
        this.context = context;
    }
}
