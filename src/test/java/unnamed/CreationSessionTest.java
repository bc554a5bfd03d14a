/*
 * Checks the camera screen's creation session using Mockito and Robolectric.
 * ShortsDialogClickListener's click logs the session item and drops the pending clip, and
 * ShortsCreationStateHandler decides whether a loaded project is kept or replaced. With or without
 * an attachment, the click starts or stops the camera and applies or clears music and layout.
 * Static helpers in EndpointUtils, ShortsUtils and ShortsCameraHost are stubbed with mockStatic
 * over their real methods, so only the named calls change. InOrder checks fix the sequence of the
 * click's steps.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.mockito.ArgumentMatchers.any;
import static org.mockito.ArgumentMatchers.anyString;
import static org.mockito.ArgumentMatchers.eq;
import static org.mockito.ArgumentMatchers.isNull;
import static org.mockito.Mockito.CALLS_REAL_METHODS;
import static org.mockito.Mockito.clearInvocations;
import static org.mockito.Mockito.doNothing;
import static org.mockito.Mockito.doReturn;
import static org.mockito.Mockito.inOrder;
import static org.mockito.Mockito.mock;
import static org.mockito.Mockito.mockStatic;
import static org.mockito.Mockito.never;
import static org.mockito.Mockito.spy;
import static org.mockito.Mockito.times;
import static org.mockito.Mockito.verify;
import static org.mockito.Mockito.when;

import android.app.Activity;
import android.net.Uri;
import com.google.protos.youtube.api.innertube.ShortsCreationEndpointOuterClass$ShortsCreationEndpoint;
import java.util.ArrayList;
import java.util.List;
import java.util.Optional;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.mockito.ArgumentCaptor;
import org.mockito.InOrder;
import org.mockito.MockedStatic;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CreationSessionTest {
    @Test
    public void dialogClickLogsTheSessionItemAndDropsThePendingClipUpToTheTracking() {
        // Distinct objects, so the asserts can tell the pending clip apart from the session's
        // current item.
        Object clip = new Object();
        Object item = new Object();
        List<Object> seen = new ArrayList<>();
        ShortsCameraHost host = new ShortsCameraHost() {
            @Override
            public void processMedia(Uri uri, int sourceId, Optional extra, int mode, ThumbnailRequest config, boolean fromPivot) {
                // processMedia must not run on this click; reaching it fails the test.
                throw new AssertionError();
            }

            @Override
            public boolean shouldCheckPivot() {
                // Reads pendingClip at the moment of the pivot check, so the list shows whether
                // the clip was still set then.
                seen.add(pendingClip);
                return true;
            }

            @Override
            public Optional selectedClip() {
                return Optional.empty();
            }
        };
        host.pendingClip = clip;
        host.serviceHolder = new ShortsItemLogger() {
            @Override
            public void logItem(Object logged) {
                seen.add(logged);
            }
        };
        host.editSession = new ShortsEditSession() {
            @Override
            public Object currentItem() {
                return item;
            }
        };
        // The click's tracking (EndpointUtils.trackingOf) is the first step not shown.
        NotShown.runUpTo(() -> new ShortsDialogClickListener(host, ShortsCreationEndpointOuterClass$ShortsCreationEndpoint.DEFAULT_INSTANCE, false).onClick(null, 0));
        // The pivot check sees the pending clip as it was at the click; the session's item is logged, then the clip dropped.
        assertEquals(List.of(clip, item), seen);
        assertNull(host.pendingClip);
    }

    /**
     * The screen's state (ce/Activity are the stand-in and Robolectric's), the latency logger, the project manager,
     * the project's discard mark, the recovery switch and the project storage reset (ShortsUtils) are not shown: the
     * test hands them in and checks when a loaded project (state 2) is kept or replaced. The handler then reads the
     * project's composition duration (ProjectState.getCompositionDurationMs), not shown.
     */
    @Test
    public void aLoadedProjectIsKeptUnlessMarkedForDiscardWithRecoveryOnAndAFinishingScreenOnlyEndsTheLoading() {
        // Built but not set up; the handler only needs isFinishing, which turns true after
        // finish() below.
        Activity activity = Robolectric.buildActivity(Activity.class).get();
        ShortsCameraHost host = new ShortsCameraHost() {
            @Override
            public void processMedia(Uri uri, int sourceId, Optional extra, int mode, ThumbnailRequest config, boolean fromPivot) {
                throw new AssertionError();
            }
        };
        // A mock, so the setLoading(false) calls can be counted at the end.
        host.latencyLogger = mock(LaunchLatencyLogger.class);
        host.owner = new ce();
        host.activity = activity;
        host.hasRestoredState = true;
        // CALLS_REAL_METHODS keeps the manager's real behaviour except for the two methods stubbed
        // next.
        host.projectManager = mock(ProjectManager.class, CALLS_REAL_METHODS);
        host.featureConfig = mock(ShortsFeatureConfig.class);
        host.sessionInfo = new SessionContext();
        host.creationConfig = ShortsCreationConfig.DEFAULT_INSTANCE;
        // A spy, so shouldDiscardOnRestore can be stubbed per case while the rest stays real.
        EditorProjectState project = spy(new EditorProjectState(null, null));
        // doReturn and doNothing stub without invoking the real method, which when(...) on a
        // CALLS_REAL_METHODS mock or a spy would run.
        doReturn(project).when(host.projectManager).getProject();
        doNothing().when(host.projectManager).startNewProject(any(), any(), any());
        ShortsEntryPoint entryPoint = new ShortsEntryPoint();
        ShortsCreationStateHandler handler = new ShortsCreationStateHandler(host, new ce(),
                ShortsCreationEndpointOuterClass$ShortsCreationEndpoint.DEFAULT_INSTANCE);
        try (MockedStatic<ShortsUtils> storage = mockStatic(ShortsUtils.class, CALLS_REAL_METHODS)) {
            // Replaced with a no-op answer, so the call is only recorded for the argument checks
            // below.
            storage.when(() -> ShortsUtils.resetProjectStorage(any(), any(), any())).thenAnswer(call -> null);
            // A fixed entry point that the startNewProject verification can match by equality.
            storage.when(() -> ShortsUtils.toEntryPoint(any())).thenReturn(entryPoint);

            // Not marked for discard, or marked with recovery off: kept.
            doReturn(false).when(project).shouldDiscardOnRestore();
            NotShown.runUpTo(() -> handler.apply(2));
            doReturn(true).when(project).shouldDiscardOnRestore();
            when(host.featureConfig.isRecoveryDisabled()).thenReturn(true);
            // Marked for discard but with recovery disabled, the project is still kept.
            NotShown.runUpTo(() -> handler.apply(2));
            // Across the two kept cases there is neither a storage reset nor a new project.
            storage.verify(() -> ShortsUtils.resetProjectStorage(any(), any(), any()), never());
            verify(host.projectManager, never()).startNewProject(any(), any(), any());

            // Marked with recovery on: the storage is wiped and a new project started.
            when(host.featureConfig.isRecoveryDisabled()).thenReturn(false);
            NotShown.runUpTo(() -> handler.apply(2));
            // The reset receives the host's storage context, draft store and upload store, in that
            // order.
            storage.verify(() -> ShortsUtils.resetProjectStorage(host.storageContext, host.draftStore, host.uploadStore));
            // The new project gets the stubbed entry point, the session info wrapped in an
            // Optional, and the creation config.
            verify(host.projectManager).startNewProject(entryPoint, Optional.of(host.sessionInfo), host.creationConfig);

            // A finishing screen only ends the loading.
            activity.finish();
            // Forgets earlier calls on the manager, so the never() check below covers only the
            // finishing-screen run.
            clearInvocations(host.projectManager);
            handler.apply(2);
            // With the activity finishing, the handler never asks for the project.
            verify(host.projectManager, never()).getProject();
        }
        // One setLoading(false) per handler call: three runs that keep or replace the project,
        // plus the finishing one.
        verify(host.latencyLogger, times(4)).setLoading(false);
        // None of the four runs left a project subscription on the host.
        assertNull(host.projectSubscription);
    }

    /**
     * The camera screen's members (ShortsCameraHost: attachment, camera state, pending state, views, music and layout
     * of an endpoint), the session's and music controller's work, the endpoint's tracking and music checks
     * (EndpointUtils) and the loggers are not shown: the host is a mock with those answers handed in, and the test
     * checks what the click decides from them.
     */
    private static ShortsCameraHost clickHost(CameraState camera) {
        // A plain mock: clearPendingState, refreshViews, updateControls and updateLayout do
        // nothing but are recorded for the order checks.
        ShortsCameraHost host = mock(ShortsCameraHost.class);
        when(host.cameraState()).thenReturn(camera);
        // Mockito does not stub fields, so the collaborators are assigned directly on the mock.
        host.attachment = Optional.empty();
        host.serviceHolder = mock(ShortsItemLogger.class);
        host.editSession = mock(ShortsEditSession.class);
        host.musicController = mock(ShortsMusicController.class);
        host.pivotHandler = mock(PivotHandler.class);
        host.endpointTracker = mock(EndpointTracker.class);
        host.interactionLogger = mock(InteractionLogger.class);
        // The endpoint tracker is later expected to receive this exact instance.
        host.currentEndpoint = Command.DEFAULT_INSTANCE;
        host.loggingContext = new Object();
        return host;
    }

    @Test
    public void withoutAnAttachmentOutsideAPivotTheMusicIsClearedAndTheCameraStoppedOnlyAfterAPivotCheck() {
        CameraState camera = mock(CameraState.class);
        ShortsCameraHost host = clickHost(camera);
        ShortsCreationEndpointOuterClass$ShortsCreationEndpoint endpoint =
                ShortsCreationEndpointOuterClass$ShortsCreationEndpoint.DEFAULT_INSTANCE;
        try (MockedStatic<EndpointUtils> endpoints = mockStatic(EndpointUtils.class, CALLS_REAL_METHODS);
                MockedStatic<ShortsCameraHost> endpointParts = mockStatic(ShortsCameraHost.class, CALLS_REAL_METHODS)) {
            // Tracking is stubbed to null and the pivot info to empty for every click in this
            // block.
            endpoints.when(() -> EndpointUtils.trackingOf(any())).thenReturn(null);
            endpointParts.when(() -> ShortsCameraHost.pivotInfoOf(any())).thenReturn(Optional.empty());

            // Two clicks: the first with the pivot check answering true, the second with it
            // answering false.
            when(host.shouldCheckPivot()).thenReturn(true);
            new ShortsDialogClickListener(host, endpoint, false).onClick(null, 0);
            when(host.shouldCheckPivot()).thenReturn(false);
            new ShortsDialogClickListener(host, endpoint, false).onClick(null, 0);
        }
        // Over the two clicks the camera is stopped once and never started.
        verify(camera).setActive(false);
        verify(camera, never()).setActive(true);
        verify(host.editSession, never()).overlay();
        // Music is cleared on both clicks, whatever the pivot check answered.
        verify(host.musicController, times(2)).clearMusic();
        InOrder order = inOrder(host, host.musicController, host.pivotHandler, host.endpointTracker,
                host.interactionLogger);
        // InOrder only requires these calls in this relative order; other calls may fall between
        // them.
        order.verify(host).clearPendingState();
        order.verify(host.musicController).clearMusic();
        order.verify(host).refreshViews();
        order.verify(host.pivotHandler).setPivot(null);
        order.verify(host.endpointTracker).track(Command.DEFAULT_INSTANCE);
        ArgumentCaptor<VisualElementRef> element = ArgumentCaptor.forClass(VisualElementRef.class);
        // The interaction is logged with 3, a captured element and a null last argument; the
        // element's type value is checked below.
        order.verify(host.interactionLogger).logInteraction(eq(3), element.capture(), isNull());
        order.verify(host).updateControls();
        order.verify(host).updateLayout();
        assertEquals(135959, element.getValue().type.value);
    }

    @Test
    public void withAnAttachmentOnAPivotTheCameraStartsAndTheEndpointsMusicAndFlaggedLayoutApply() {
        CameraState camera = mock(CameraState.class);
        ShortsCameraHost host = clickHost(camera);
        // Set only in this test, which is the one expecting applyLayout calls.
        host.cameraModel = mock(CameraModel.class);
        ShortsCreationEndpointOuterClass$ShortsCreationEndpoint endpoint =
                ShortsCreationEndpointOuterClass$ShortsCreationEndpoint.DEFAULT_INSTANCE;
        // hasAttachment answers true for this endpoint, which takes the attachment path.
        when(host.hasAttachment(endpoint)).thenReturn(true);
        MusicSelection music = new MusicSelection();
        LayoutSpec flagged = new LayoutSpec();
        // The two specs differ only in b and c; the asserts depend only on which c reaches
        // applyLayout.
        flagged.b = 1;
        flagged.c = "flagged layout";
        LayoutSpec unflagged = new LayoutSpec();
        unflagged.b = 2;
        unflagged.c = "unflagged layout";
        try (MockedStatic<EndpointUtils> endpoints = mockStatic(EndpointUtils.class, CALLS_REAL_METHODS);
                MockedStatic<ShortsCameraHost> endpointParts = mockStatic(ShortsCameraHost.class, CALLS_REAL_METHODS)) {
            endpoints.when(() -> EndpointUtils.trackingOf(any())).thenReturn(null);
            // Music is neither exempt nor locked for the first two clicks.
            endpoints.when(() -> EndpointUtils.isMusicExempt(endpoint)).thenReturn(false);
            endpoints.when(() -> EndpointUtils.isMusicLocked(endpoint)).thenReturn(false);
            endpointParts.when(() -> ShortsCameraHost.annotationTextOf(endpoint)).thenReturn(null);
            endpointParts.when(() -> ShortsCameraHost.pivotInfoOf(any())).thenReturn(Optional.empty());

            // Click 1: the endpoint carries music and the host returns the flagged spec.
            endpointParts.when(() -> ShortsCameraHost.musicOf(endpoint)).thenReturn(Optional.of(music));
            when(host.layoutSpec()).thenReturn(Optional.of(flagged));
            new ShortsDialogClickListener(host, endpoint, true).onClick(null, 0);

            // Click 2: no music, and the host returns the unflagged spec.
            endpointParts.when(() -> ShortsCameraHost.musicOf(endpoint)).thenReturn(Optional.empty());
            when(host.layoutSpec()).thenReturn(Optional.of(unflagged));
            new ShortsDialogClickListener(host, endpoint, true).onClick(null, 0);

            // Click 3: music is locked; the click-2 stubs otherwise stay in place.
            endpoints.when(() -> EndpointUtils.isMusicLocked(endpoint)).thenReturn(true);
            new ShortsDialogClickListener(host, endpoint, true).onClick(null, 0);
        }
        // Each of the three clicks starts the camera, and none stops it.
        verify(camera, times(3)).setActive(true);
        verify(camera, never()).setActive(false);
        // Only click 1 selects music, passing the music and the command's c.
        verify(host.musicController).selectMusic(music, Command.DEFAULT_INSTANCE.c);
        // Exactly one warning with code 16 across the three clicks; the test does not pin down
        // which click logs it.
        verify(host, times(1)).logError(eq(LogSeverity.ERROR_LEVEL_WARNING), eq(16), anyString());
        // Unlike the path without an attachment, music is never cleared here.
        verify(host.musicController, never()).clearMusic();
        verify(host.cameraModel).applyLayout("flagged layout");
        // Only the flagged spec's layout string is applied.
        verify(host.cameraModel, never()).applyLayout("unflagged layout");
    }
}
