package unnamed;

import java.util.concurrent.Executor;

/** The account source as SessionGate runs its account work: on this source's executor. */
public class AccountSourceImpl extends AccountSource {
    public Executor executor;
}
