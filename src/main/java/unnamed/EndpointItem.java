package unnamed;

import android.view.View;

/**
 * A list row's view holder that leads to an endpoint (null: none); LongClickHandler type 1 follows it.
 */
public class EndpointItem extends BaseViewHolder {
    public Endpoint endpoint;

    public EndpointItem(View itemView) {
        super(itemView);
    }
}
