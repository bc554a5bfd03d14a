package unnamed;

import java.util.ArrayList;
import java.util.Collection;

/** Keeps the connected audio devices (CaseFunction's default case reads them under their own lock). */
public class AudioConnectionMonitor {
    public final Collection devices = new ArrayList();
}
