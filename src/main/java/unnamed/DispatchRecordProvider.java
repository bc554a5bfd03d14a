/*
 * Pairs the given result function with the EventHub from the registry's eventDispatcherProvider in
 * a new DispatchRecord. Both switch branches read that same provider, so the variant value does
 * not change the result.
 */
package unnamed;

import java.util.function.Function;

final class DispatchRecordProvider implements DispatchRecordFactory {
	private final int variant;
	final BindingFactory2 component;

	public DispatchRecordProvider(BindingFactory2 bindingFactory, int variant) {
		this.variant = variant;
		this.component = bindingFactory;
	}

	@Override
	public final DispatchRecord create(Function resultFunction) {
		switch (variant) {
			case 0:
				EventHub dispatcher = (EventHub) component.component.eventDispatcherProvider.get();
				return new DispatchRecord(dispatcher, resultFunction);
			default:
				EventHub specDispatcher = (EventHub) component.component.eventDispatcherProvider.get();
				return new DispatchRecord(specDispatcher, resultFunction);
		}
	}
}
