/*
 * Either constructor fills its own group of fields: a request channel, an optional, an id and a
 * value, or a usage reporter, an app config and an id. Only id is shared, and the other group
 * stays null.
 */
package unnamed;

import java.util.Optional;

public class ChannelAction {
    private RequestChannel requestChannel;
    private Optional optional;
    private int id;
    private Object value;
    private UsageReporter usageReporter;
    private Object appConfig;

    public ChannelAction(RequestChannel requestChannel, Optional optional, int id, Object value) {
        this.requestChannel = requestChannel;
        this.optional = optional;
        this.id = id;
        this.value = value;
    }

    public ChannelAction(UsageReporter usageReporter, Object appConfig, int id) {
        this.usageReporter = usageReporter;
        this.appConfig = appConfig;
        this.id = id;
    }
}
