package unnamed;

import java.util.ArrayList;
import java.util.Collection;

/** A batch of entities (MultiStepAsyncFunction kind 10 deletes each one). */
public class EntityBatch {
    public final Collection entities = new ArrayList();
}
