/*
 * Two static factory methods that take providers, optionals and handlers but build nothing: each
 * throws UnsupportedOperationException as soon as it is called.
 */
package unnamed;

import java.util.Optional;

public class ElementsComponentFactory {

    public static Object create(AnchorProvider errorHandler, Provider2 componentCache, Provider2 errorLogger, Provider2 elementsEventHandler, bcna bcna1, bcna bcna2, Optional optional1, Optional optional2, Optional optional3) {
        throw new UnsupportedOperationException("ElementsComponentFactory.create is not shown in the first commit");
    }

    /**
     * Where create takes two bcna values, this takes command-handler and plugin-registry providers
     * plus optional client-error logger and executor.
     */
    public static Object createAsync(AnchorProvider errorHandler, Provider2 componentCache, Provider2 errorLogger, AnchorProvider commandHandler, AnchorProvider pluginRegistry, Optional clientErrorLogger, Optional executor, Provider2 elementsEventHandler, Optional optional) {
        throw new UnsupportedOperationException("ElementsComponentFactory.createAsync is not shown in the first commit");
    }
}
