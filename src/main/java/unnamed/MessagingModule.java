/*
 * Its one static factory, create, throws UnsupportedOperationException whenever it is called,
 * whatever provider and optionals it gets.
 */
package unnamed;

import java.util.Optional;

public class MessagingModule {

    public static Object create(Provider2 messagingProcessor, Optional optional1, Optional optional2) {
        throw new UnsupportedOperationException("MessagingModule.create is not shown in the first commit");
    }
}
