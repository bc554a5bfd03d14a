package unnamed;

import java.util.ArrayList;
import java.util.List;

/** The stored data of a playlist entity: its video keys. */
public class PlaylistEntityProto {
    public final List videoKeys = new ArrayList();
}
