package unnamed;

import android.content.Context;
import android.view.ViewGroup;

/** The reel overlay's top layout (header and minimize button). How it is built and binds is not shown in the first commit. */
public class jnx {
    public Context a;

    public jnx(Context context, beqo elementsProvider, ajcr converter, adyi logger, tab loader, jmd checker, olq layoutHelper,
            ajab experiments, aiki player, aiwx presenter, ReelChatOverlay overlay) {
        throw new UnsupportedOperationException("not shown in the first commit");
    }

    public void b(ViewGroup chatContainer, asas headerRenderer) {
        throw new UnsupportedOperationException("not shown in the first commit");
    }
}
