package unnamed;

import java.util.Map;

/**
 * Turns one logged event into the name/value parameters sent with it, or null when it adds none.
 */
public interface EventParamsMapper {
    Map toParams(Object input);
}
