package unnamed;

import android.content.Context;

/** Built by the graph; it keeps what it is built from for its users (the graph shows no more of it). */
public final class LinkOverlayView {
    public final Context context;
    public final NowHolder nowHolder1;
    public final NowHolder nowHolder2;
    public final NowHolder nowHolder3;

    public LinkOverlayView(Context context, NowHolder nowHolder1, NowHolder nowHolder2, NowHolder nowHolder3) {
        this.context = context;
        this.nowHolder1 = nowHolder1;
        this.nowHolder2 = nowHolder2;
        this.nowHolder3 = nowHolder3;
    }
}
