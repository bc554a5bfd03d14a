/*
 * Checks the static helpers of the comment vote binder against a fake activity host that supplies
 * a fixed client id and records every logged event. Flipping toggles the like state and clears the
 * dislike. Applying the vote endpoint adds the client identity to the like endpoint only when that
 * endpoint is present. The tracking event logs the comment id on a fixed visual element.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CommentVoteButtonsTest {
    private final List<Object[]> logged = new ArrayList<>();
    private final ActivityHost host = new ActivityHost() {
        @Override
        public String getClientId() {
            return "client-1";
        }

        @Override
        public void logEvent(int type, VisualElementRef element, Object params) {
            logged.add(new Object[] {type, element, params});
        }
    };

    @Test
    public void flippingTogglesTheLikeAndClearsTheDislike() {
        apao like = VoteState.DEFAULT_INSTANCE.toBuilder();
        apao dislike = VoteState.DEFAULT_INSTANCE.toBuilder();
        dislike.copyOnWrite();
        ((VoteState) dislike.instance).liked = true;
        // The like starts clear and the dislike set, so one flip sets the like and clears the
        // dislike.
        CommentVoteBinder.flipVoteState(like, dislike);
        assertTrue(((VoteState) like.build()).liked);
        assertFalse(((VoteState) dislike.build()).liked);
        // After the flip, bit value 2 of the dislike's presence field is set even though liked is
        // now false.
        assertEquals(2, ((VoteState) dislike.instance).bitField0 & 2);
        // A second flip turns the like back off.
        CommentVoteBinder.flipVoteState(like, dislike);
        assertFalse(((VoteState) like.build()).liked);
    }

    @Test
    public void voteEndpointGetsTheClientIdentityOnlyWhenPresent() {
        apao state = VoteState.DEFAULT_INSTANCE.toBuilder();
        // With no like endpoint present, the helper returns null.
        assertNull(CommentVoteBinder.applyVoteEndpoint(state, host));
        state.copyOnWrite();
        ((VoteState) state.instance).likeEndpoint = Command.DEFAULT_INSTANCE;
        ((VoteState) state.instance).bitField0 |= 0x100;
        // Once bit value 0x100 is set alongside the endpoint, the helper returns a command that
        // carries a client identity extension.
        Command endpoint = CommentVoteBinder.applyVoteEndpoint(state, host);
        endpoint.verifyExtension(ClientIdentityKey.key);
        ClientIdentity identity = (ClientIdentity) ClientIdentityKey.key.fromStoredValue(
                endpoint.extensions.getField(ClientIdentityKey.key.descriptor));
        assertEquals("client-1", identity.clientId);
        // The returned command is also written back as the state's like endpoint, not kept as a
        // separate copy.
        assertSame(endpoint, ((VoteState) state.instance).likeEndpoint);
    }

    @Test
    public void trackingEventLogsTheCommentIdOnItsElement() {
        CommentVoteBinder.logTrackingEvent("comment-9", host);
        assertEquals(1, logged.size());
        // The single event has type 3, refers to the element for id 204579, and carries the
        // comment id in its request parameters.
        assertEquals(3, logged.get(0)[0]);
        assertEquals(new VisualElementRef(VisualElements.forId(204579)), logged.get(0)[1]);
        assertEquals("comment-9", ((CommentActionRequest) logged.get(0)[2]).params.commentId);
    }
}
