/*
 * Turns an item selection into a PollRequest for the owner. It sets e to 1 with flag bit 1, d to
 * choice data built with 4, and c to 2, then sends the request to owner.events. Item removal does
 * nothing.
 */
package unnamed;

final class ItemSelectionListener implements ImageItemCallback {
	final ImagePollRenderer owner;

	public ItemSelectionListener(ImagePollRenderer owner) {
		this.owner = owner;
	}

	@Override
	public final void onItemSelected(ImageItem item) {
		apao builder = PollRequest.a.createBuilder();
		builder.copyOnWrite();
		PollRequest request = (PollRequest)builder.instance;
		request.e = 1;
		request.b = 1 | request.b;
		PollEditorData choiceData = ImagePollRenderer.buildChoiceData(item, 4);
		builder.copyOnWrite();
		request = (PollRequest)builder.instance;
		choiceData.getClass();
		request.d = choiceData;
		request.c = 2;
		PollRequest builtRequest = (PollRequest)builder.build();
		owner.events.oX(builtRequest);
	}

	@Override
	public final void onItemRemoved(ImageItem item) {}
}
