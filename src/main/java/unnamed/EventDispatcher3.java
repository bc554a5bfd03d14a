/*
 * Reacts to a SelectionItem in one of four ways chosen by type. Type 0 builds a PollRequest from
 * the item and sends it to an ImagePollRenderer, type 1 forwards the item with each option's index
 * to that option's holder, type 2 replaces an adapter item and notifies it, and any other type
 * refreshes a CommentComposer.
 */
package unnamed;

public final class EventDispatcher3 implements SelectionListener {
	private final int type;
	public final Object target;

	public EventDispatcher3(Object target, int type) {
		this.type = type;
		this.target = target;
	}

	@Override
	public final void onSelected(SelectionItem selectedItem) {
		int i = type;
		if (i != 0) {
			if (i != 1) {
				if (i != 2) {
					CommentComposer composer = (CommentComposer)target;
					composer.updateState();
				} else {
					int position = selectedItem.getIndex();
					PollOptionAdapter adapter = (PollOptionAdapter)target;
					// Positions at or past the end of items are ignored, so nothing is set or
					// notified.
					if (position < adapter.items.size()) {
						adapter.items.set(position, selectedItem.getData());
						((nk)target).gq(position);
					}
				}
			} else {
				// Size is re-read on each pass, and only options whose holder is present receive
				// the IndexedConsumer.
				int optionIndex = 0;
				while (true) {
					OptionList optionList = (OptionList)target;
					if (optionIndex >= optionList.items.size())
						break;
					PollOption option = (PollOption)optionList.items.get(optionIndex);
					option.holder.ifPresent(new IndexedConsumer(target, selectedItem, optionIndex, 6));
					optionIndex++;
				}
			}
		} else {
			apao builder = PollRequest.a.createBuilder();
			builder.copyOnWrite();
			PollRequest request = (PollRequest)builder.instance;

			request.e = 1;
			request.b = 1 | request.b;

			PollEditorData choiceData = ImagePollRenderer.buildChoiceData(selectedItem.getData(), 3);
			builder.copyOnWrite();
			request = (PollRequest)builder.instance;
			choiceData.getClass();
			request.d = choiceData;

			// Written without another copyOnWrite because builder.instance was already copied just
			// above.
			request.c = 2;

			PollRequest builtRequest = (PollRequest)builder.build();
			ImagePollRenderer renderer = (ImagePollRenderer)target;
			renderer.events.oX(builtRequest);
		}
	}
}
