/*
 * Handles a menu item click by saving a post's pending input. It reads the post entity for
 * queryKey from the current account's store, blocking until the first value arrives. When the
 * input holds post data, it writes the text and content entities in one transaction; otherwise
 * nothing is written and a completed result is used. Either way the result is subscribed with a
 * DialogCallback, the subscription is kept in the controller's disposables, and the click is
 * reported as handled.
 */
package unnamed;

import android.view.MenuItem;

import com.google.protos.youtube.api.innertube.PostsElementsDialogRendererOuterClass$PostsElementsDialogRenderer;

public final class PostsMenuItemListener implements MenuItem.OnMenuItemClickListener {
	public final PostsDialogController fragment;
	public final String queryKey;

	public PostsMenuItemListener(PostsDialogController fragment, String str) {
		this.fragment = fragment;
		this.queryKey = str;
	}

	@Override
	public final boolean onMenuItemClick(MenuItem menuItem) {
		PostInput input;
		CommitResult result;
		PostsDialogController controller = this.fragment;
		PostsElementsDialogRendererOuterClass$PostsElementsDialogRenderer postsElementsEntityModel = (PostsElementsDialogRendererOuterClass$PostsElementsDialogRenderer) controller.renderer.get();
		// blockingFirst waits on the calling thread until the store emits a first entity, so the
		// click handler blocks until then.
		input = ((PostEntity) controller.storeProvider.getStore(controller.accountProvider.getAccount()).observeEntity(this.queryKey).ofType(PostEntity.class).blockingFirst()).getInput();
		// kindCase 1 selects the post data variant; any other case writes nothing.
		if (input.kindCase == 1) {
			PostInputData inputData = (PostInputData) input.kind;
			ItemKey store = controller.storeProvider.getStore(controller.accountProvider.getAccount());
			TextContent textContent = inputData.text;
			// Missing text or content is replaced by its default instance, so this branch writes
			// both entities even when the input lacks them.
			if (textContent == null) {
				textContent = TextContent.DEFAULT_INSTANCE;
			}
			TextEntity textEntity = TextEntity.newBuilder(textContent).build();
			PostContent postContent = inputData.content;
			if (postContent == null) {
				postContent = PostContent.DEFAULT_INSTANCE;
			}
			PostContentEntity contentEntity = PostContentEntity.newBuilder(postContent).build(store);
			EntityTransaction transaction = store.newTransaction();
			transaction.put(contentEntity);
			transaction.put(textEntity);
			result = transaction.commit();
		} else {
			result = CommitResult.complete();
		}
		controller.disposables.add(result.subscribe(new DialogCallback(controller, postsElementsEntityModel, 12, null)));
		return true;
	}
}
