package unnamed;

import java.util.ArrayList;
import java.util.List;

/** A response's content: its items. */
public class ResponseContent {
    public List items = new ArrayList();
}
