/*
 * Checks ReelPlayerTimeReporter's lifecycle: the player-time key it builds, that fm subscribes to
 * the model's state and timeline streams, and that fT unsubscribes from both before deleting the
 * key's entity in a transaction and executing the commit. A Robolectric shadow replaces
 * ReelEntityType's key prefix with a fixed number. Mockito mocks stand in for the chain from
 * identity to store, transaction and commit. A delete answer records whether either stream still
 * had subscribers at that moment, which proves the stop-before-delete order.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.mockito.ArgumentMatchers.any;
import static org.mockito.Mockito.doAnswer;
import static org.mockito.Mockito.mock;
import static org.mockito.Mockito.verify;
import static org.mockito.Mockito.when;

import io.reactivex.rxjava3.processors.PublishProcessor;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = ReelPlayerTimeTest.HandedInEntityType.class)
public class ReelPlayerTimeTest {
    /** The reel entities' type number is not shown in the first commit: the test hands one in, and checks no number. */
    @Implements(value = ReelEntityType.class, isInAndroidSdk = false)
    public static class HandedInEntityType {
        /**
         * Used both by the shadow and by the expected key, so the two sides always agree.
         */
        static final int HANDED_IN = 1000;

        @Implementation
        protected int getKeyPrefix() {
            return HANDED_IN;
        }
    }

    @Test
    public void resumeFollowsStateAndTimelineAndEndDeletesThePlayerTimeEntityAfterStopping() {
        // hasSubscribers on these processors lets the test observe subscription and cancellation
        // without a real model.
        PublishProcessor<Object> states = PublishProcessor.create();
        PublishProcessor<Object> timeline = PublishProcessor.create();
        ReelStateHolder stateHolder = new ReelStateHolder();
        stateHolder.updates = new bdla(states);
        // The reel model's members, the store of an identity and its transaction are not shown: handed in.
        ReelModelProvider model = mock(ReelModelProvider.class);
        when(model.getStateHolder()).thenReturn(stateHolder);
        when(model.getTimelineUpdates()).thenReturn(new bdla(timeline));
        StoreLocator stores = mock(StoreLocator.class);
        ItemKey store = mock(ItemKey.class);
        EntityTransaction transaction = mock(EntityTransaction.class);
        TransactionCommit commit = mock(TransactionCommit.class);
        when(stores.forIdentity(any())).thenReturn(store);
        when(store.newTransaction()).thenReturn(transaction);
        when(transaction.commit()).thenReturn(commit);
        boolean[] followingAtDelete = new boolean[1];
        // Runs when delete is called and stores whether either processor was still subscribed. The
        // later assertFalse on it shows the reporter stopped following both streams before
        // deleting.
        doAnswer(call -> followingAtDelete[0] = states.hasSubscribers() || timeline.hasSubscribers())
                .when(transaction).delete(any());

        ReelPlayerTimeReporter reporter = new ReelPlayerTimeReporter(stores, new IdentityProvider(), model);
        // The URL is the entity key for the handed-in prefix and this fixed path, and it is
        // already set once the reporter is constructed.
        assertEquals(EntityKeys.buildKey(HandedInEntityType.HANDED_IN, "/youtube/app/reel/player_time"),
                reporter.playerTimeUrl);

        // fm(null) is enough to start following both streams.
        reporter.fm(null);
        assertTrue(states.hasSubscribers() && timeline.hasSubscribers());

        reporter.fT(null);
        assertFalse(states.hasSubscribers() || timeline.hasSubscribers());
        verify(transaction).delete(reporter.playerTimeUrl);
        assertFalse(followingAtDelete[0]);
        // The commit is not only obtained from the transaction but also executed.
        verify(commit).execute();
    }
}
