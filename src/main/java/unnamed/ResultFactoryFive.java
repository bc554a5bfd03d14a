/*
 * Builds a LoadResult2 from five Optionals held by the owner's root app component and the five
 * request arguments passed to create. The first two Optionals are read from stored wrapper values,
 * and the last three come from provider get calls made on every create.
 */
package unnamed;

import java.util.Optional;

final class ResultFactoryFive extends LoadResultFactory {
    final BindingFactory owner;

    public ResultFactoryFive(BindingFactory owner) {
        this.owner = owner;
    }

    @Override 
    public final LoadResult2 create(RequestKey requestKey, RequestHeaders requestHeaders, ResponseSink responseSink, CallbackHandler callbackHandler, boolean flag) {
        BindingRegistry.RootComponent appComponent = this.owner.component.appComponent;
        Optional first = (Optional) ((ValueWrapper) appComponent.firstValue).value;
        Optional second = (Optional) ((ValueWrapper) appComponent.secondValue).value;
        Optional third = (Optional) appComponent.thirdProvider.get();
        Optional fourth = (Optional) this.owner.component.appComponent.fourthProvider.get();
        Optional fifth = (Optional) this.owner.component.appComponent.fifthProvider.get();
        // The constructor takes the values interleaved, with the two wrapper Optionals first, the
        // request arguments next, then the third Optional before the flag and the other two last,
        // so any reordering must match LoadResult2's parameters.
        return new LoadResult2(first, second, requestKey, requestHeaders, responseSink, callbackHandler, third, flag, fourth, fifth);
    }
}
