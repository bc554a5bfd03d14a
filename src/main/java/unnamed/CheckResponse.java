package unnamed;

import java.util.ArrayList;
import java.util.List;

/** A check response: its items. */
public class CheckResponse {
    public List items = new ArrayList();
}
