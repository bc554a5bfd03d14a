/*
 * Builds the PollOptionMessage for one position. It wraps the built item at that index in c with
 * flag bit 1, and sets d with flag bit 2 to true only at selectedIndex. For example, with
 * selectedIndex 2 only index 2 gets d true; with -1, no index does.
 */
package unnamed;

import java.util.function.IntFunction;

public final class OptionBuilderFunction implements IntFunction {
	public final amzp items;
	public final int selectedIndex;

	public OptionBuilderFunction(amzp items, int selectedIndex) {
		this.items = items;
		this.selectedIndex = selectedIndex;
	}

	@Override
	public final Object apply(int index) {
		// Reading the field forces ImagePollRenderer to be initialized before the build.
		int guard = ImagePollRenderer.INIT_GUARD;
		apao itemBuilder = (apao)items.get(index);
		apao messageBuilder = PollOptionMessage.a.createBuilder();
		PollOptionItem item = (PollOptionItem)itemBuilder.build();
		messageBuilder.copyOnWrite();
		PollOptionMessage message = (PollOptionMessage)messageBuilder.instance;
		// A null built item throws NullPointerException before c is written.
		item.getClass();
		message.c = item;
		message.b = message.b | 1;

		messageBuilder.copyOnWrite();

		PollOptionMessage updated = (PollOptionMessage)messageBuilder.instance;
		updated.b = updated.b | 2;
		updated.d = index == selectedIndex;

		return (PollOptionMessage)messageBuilder.build();
	}
}
