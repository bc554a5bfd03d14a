/*
 * Handles a command by opening SuggestedPlaylistVideosFragment with the serialized command as its
 * argument, running a sign-in flow first when no user is signed in. Signed-in calls go straight to
 * openSuggestedPlaylist; the others reach it through SignInCallback kind 2, which carries the
 * command.
 */
package unnamed;

import android.os.Bundle;

import java.util.Map;

/**
 * A {@link CommandHandler} that opens the suggested playlist videos fragment, signing in first if needed.
 */
public final class SuggestedPlaylistNavigator implements CommandHandler {

	private final ch hostFragment;
	private final IdentityProvider loginGate;
	private final SignInFlow navigationHandler;
	public final OfflineStore lifecycleHolder;
	private final AccountIdResolver endpointResolver;

	public SuggestedPlaylistNavigator(
			ch hostFragment,
			IdentityProvider loginGate,
			SignInFlow navigationHandler,
			OfflineStore lifecycleHolder,
			AccountIdResolver endpointResolver) {
		this.hostFragment = hostFragment;
		this.loginGate = loginGate;
		this.navigationHandler = navigationHandler;
		this.lifecycleHolder = lifecycleHolder;
		this.endpointResolver = endpointResolver;
	}

	@Override
	public final void handleCommandWithArgs(Command command, Map map) {
		if (loginGate.isSignedIn()) {
			openSuggestedPlaylist(command);
			return;
		}
		SignInCallback loginTask = new SignInCallback(this, command, 2);
		navigationHandler.start(hostFragment, null, loginTask);
	}

	@Override
	public final boolean shouldHandle() {
		return true;
	}

	/**
	 * The body is empty, so commands take effect only through handleCommandWithArgs.
	 */
	@Override
	public final void handleCommand(Command command) {
	}

	public final void openSuggestedPlaylist(Command command) {
		Bundle args = new Bundle();
		// The command is stored as the bytes from toByteArray under the key "navigation_endpoint".
		args.putByteArray("navigation_endpoint", command.toByteArray());

		SuggestedPlaylistVideosFragment fragment = new SuggestedPlaylistVideosFragment();
		fragment.an(args);

		// The fragment is tied to the account resolved for whichever identity is current when this
		// method runs.
		AccountFragments.attach(fragment, endpointResolver.forIdentity(loginGate.currentIdentity()));

		dc fragmentManager = hostFragment.getSupportFragmentManager();
		dj transaction = new bb(fragmentManager);
		// The fragment is added under the tag "SuggestedPlaylistVideosFragment", and then e() is
		// called on the transaction.
		transaction.t(fragment, "SuggestedPlaylistVideosFragment");
		transaction.e();
	}
}
