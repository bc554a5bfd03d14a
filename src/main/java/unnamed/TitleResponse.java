package unnamed;

import java.util.ArrayList;
import java.util.List;

/** A title response: its items (TitleItem). */
public class TitleResponse {
    public final List items = new ArrayList();
}
