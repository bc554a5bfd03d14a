package unnamed;

import java.util.concurrent.Executor;

/** The service a request is made on (DispatchingFunction2 kind 1): its client, executor and timeout. */
public class ServiceSource {
    public Object client;
    public Executor executor;
    public long timeout;

    public Object getClient() {
        return client;
    }
}
