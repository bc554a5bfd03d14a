/*
 * Endpoint with four optional commands and an extras map. Its tag comes from the extras entry
 * under the endpoint-tag key.
 */
package unnamed;

import com.google.common.collect.ImmutableMap;

import java.util.Map;
import java.util.Objects;

public final class InnertubeEndpoint extends TaggedEndpoint {
    public final OptionalValue clickCommand;
    public final OptionalValue loggingCommand;
    public final OptionalValue serviceCommand;
    public final OptionalValue extraCommand;
    public final Map extras;

    public InnertubeEndpoint(EndpointMessage clickCommand, LoggingMessage loggingCommand, ServiceMessage serviceCommand, Command extraCommand, Map extras) {
        // The tag is read before extras is null-checked below, so a null map reaches
        // ViewUtils.valueForKey as it is.
        super(OptionalValue.fromNullable(ViewUtils.valueForKey(extras,
                "com.google.android.libraries.youtube.innertube.endpoint.tag")));
        this.clickCommand = OptionalValue.fromNullable(clickCommand);
        this.loggingCommand = OptionalValue.fromNullable(loggingCommand);
        this.serviceCommand = OptionalValue.fromNullable(serviceCommand);
        this.extraCommand = OptionalValue.fromNullable(extraCommand);
        // A null extras map becomes an empty ImmutableMap, so this field is never null.
        this.extras = extras == null ? ImmutableMap.of() : extras;
    }

    public static InnertubeEndpoint ofLoggingCommand(LoggingMessage loggingCommand) {
        // Only the logging command is required: requireNonNull throws NullPointerException on
        // null, and every other part is left empty.
        return new InnertubeEndpoint(null, Objects.requireNonNull(loggingCommand), null, null, null);
    }
}
