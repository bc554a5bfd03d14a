/*
 * Checks RemixVideoExporter, which writes a trimmed remix to an MP4 in the project's cache
 * directory, and RecompositionViewModelDataBuilder. The export test mocks the controller, project
 * and media pipeline, and stubs MediaPipeline.getInstance. It intercepts every ExportRequest
 * construction to capture the arguments and write a numbered marker through the FileChannel passed
 * to writeTo. It then checks the call order initialize, withSize, build, writeTo, that the
 * controller's exporter factory is created once and reused, and that each export writes its own
 * REMIX-prefixed .mp4 file. The builder test checks its missing-property message, equals and
 * hashCode.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.mockito.ArgumentMatchers.any;
import static org.mockito.ArgumentMatchers.anyInt;
import static org.mockito.Mockito.CALLS_REAL_METHODS;
import static org.mockito.Mockito.doAnswer;
import static org.mockito.Mockito.inOrder;
import static org.mockito.Mockito.mock;
import static org.mockito.Mockito.mockConstruction;
import static org.mockito.Mockito.mockStatic;
import static org.mockito.Mockito.when;

import android.content.Context;
import android.net.Uri;
import java.io.File;
import java.nio.ByteBuffer;
import java.nio.channels.FileChannel;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.mockito.InOrder;
import org.mockito.MockedConstruction;
import org.mockito.MockedStatic;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RemixExportTest {
    @Rule
    public final TemporaryFolder folder = new TemporaryFolder();

    /**
     * The trim state's current window, the project (its cache directory) and the media pipeline's export are not shown
     * in the first commit: the test hands in their answers and checks the exporter's own work, the offsets it hands the
     * export request, the exporter factory it keeps, and the new temp file the request is written to.
     */
    @Test
    public void eachExportWritesTheTrimmedRemixToANewTempFileInTheProjectCache() throws Exception {
        // TemporaryFolder deletes this directory after the test.
        File cache = folder.newFolder("project");
        Context context = RuntimeEnvironment.getApplication();
        RemixController controller = mock(RemixController.class);
        controller.context = context;
        controller.mediaUri = Uri.parse("content://media/remixed");
        controller.exportWidth = 720;
        controller.exportHeight = 1280;
        controller.trimState = mock(TrimStateSource.class);
        // TrimWindow(1500) shows up as the -1_500_000 start offset in both requests' arguments:
        // the value negated and multiplied by 1000.
        when(controller.trimState.current()).thenReturn(new TrimWindow(1500));
        CreationProject project = mock(CreationProject.class);
        when(project.getCacheDirectory()).thenReturn(cache);
        when(controller.getProject()).thenReturn(project);
        // The session's owner is the mocked controller, from which the exporter reads context,
        // media URI, export size, trim state, project and factory.
        UnsupportedFactory session = new UnsupportedFactory(null);
        session.owner = controller;
        Uri source = Uri.parse("content://media/source");
        RemixConfig trimmed = new RemixConfig();
        trimmed.trimRange = (TrimRange) GeneratedMessageLite.parseFrom(TrimRange.DEFAULT_INSTANCE, new byte[] {0x08, (byte) 0xD0, 0x0F});
        MediaPipeline pipeline = mock(MediaPipeline.class);
        List<List<?>> requestArguments = new ArrayList<>();

        File first;
        File second;
        // CALLS_REAL_METHODS keeps MediaPipeline's other static methods real; only getInstance is
        // stubbed below.
        try (MockedStatic<MediaPipeline> pipelines = mockStatic(MediaPipeline.class, CALLS_REAL_METHODS);
                MockedConstruction<ExportRequest> requests = mockConstruction(ExportRequest.class, (request, made) -> {
                    requestArguments.add(made.arguments());
                    when(request.withSize(anyInt(), anyInt())).thenReturn(request);
                    when(request.build()).thenReturn(request);
                    doAnswer(call -> ((FileChannel) call.getArgument(0)).write(
                            ByteBuffer.wrap(("export " + requestArguments.size()).getBytes(StandardCharsets.UTF_8))))
                            .when(request).writeTo(any());
                })) {
            pipelines.when(MediaPipeline::getInstance).thenReturn(pipeline);
            // First export: start 0.25 and end 0.75, with a trim range set on the config.
            first = (File) new RemixVideoExporter(session, source, trimmed, 0.25f, 0.75f).call();
            // The factory is created during the first export and stored on the controller, and the
            // second export must reuse that same instance.
            RemixExporterFactory factory = controller.exporterFactory;
            assertSame(controller, factory.owner);
            // Second export: the full range 0 to 1 and a default config, which leads to a trim
            // offset of 0.
            second = (File) new RemixVideoExporter(session, source, new RemixConfig(), 0f, 1f).call();
            assertSame(factory, controller.exporterFactory);

            ExportRequest request = requests.constructed().get(0);
            InOrder order = inOrder(pipeline, request);
            order.verify(pipeline).initialize();
            order.verify(request).withSize(720, 1280);
            order.verify(request).build();
            order.verify(request).writeTo(any());
        }

        // context, source, media, end, start offset (-1500 ms), trim offset (the config's 2000 ms, else 0), start
        assertEquals(Arrays.asList(context, source, controller.mediaUri, 0.75f, -1_500_000L, 2_000_000L, 0.25f),
                pick(requestArguments.get(0)));
        assertEquals(Arrays.asList(context, source, controller.mediaUri, 1f, -1_500_000L, 0L, 0f),
                pick(requestArguments.get(1)));
        // The two exports land in different files.
        assertNotEquals(first, second);
        for (File file : Arrays.asList(first, second)) {
            assertEquals(cache, file.getParentFile());
            assertTrue(file.getName(), file.getName().startsWith("REMIX") && file.getName().endsWith(".mp4"));
        }
        // The markers show that the first file received the first request's bytes and the second
        // file the second request's bytes.
        assertEquals("export 1", new String(Files.readAllBytes(first.toPath()), StandardCharsets.UTF_8));
        assertEquals("export 2", new String(Files.readAllBytes(second.toPath()), StandardCharsets.UTF_8));
    }

    /**
     * Picks the constructor arguments at positions 0, 2, 5, 6, 7, 10 and 12 for comparison;
     * ExportRequest's other constructor arguments are not checked.
     */
    private static List<Object> pick(List<?> arguments) {
        List<Object> picked = new ArrayList<>();
        for (int index : new int[] {0, 2, 5, 6, 7, 10, 12}) {
            picked.add(arguments.get(index));
        }
        return picked;
    }
    @Test
    public void viewModelDataNeedsEduWidthAndHeight() {
        RecompositionViewModelDataBuilder builder = new RecompositionViewModelDataBuilder();
        builder.setVideoWidth(1080);
        // build throws IllegalStateException naming every missing required property in one
        // message. Only the width was set, so the edu flag and the height are named.
        try {
            builder.build();
            fail();
        } catch (IllegalStateException expected) {
            assertEquals("Missing required properties: shouldShowUserEdu videoHeight", expected.getMessage());
        }
        builder.setShouldShowUserEdu(true);
        builder.setVideoHeight(1920);
        // videoUrl and the source data are set as plain fields. The earlier message did not list
        // them, so build does not require them.
        builder.videoUrl = "content://video";
        builder.visualRemixSourceData = VisualRemixSource.DEFAULT_INSTANCE;
        RecompositionViewModelData data = builder.build();

        // Equal to a directly constructed value with the same arguments, with the same hashCode.
        // Changing only the third argument to an audio URI makes the two unequal.
        assertEquals(new RecompositionViewModelData(true, "content://video", null, 1080, 1920, null,
                VisualRemixSource.DEFAULT_INSTANCE), data);
        assertEquals(new RecompositionViewModelData(true, "content://video", null, 1080, 1920, null,
                VisualRemixSource.DEFAULT_INSTANCE).hashCode(), data.hashCode());
        assertNotEquals(new RecompositionViewModelData(true, "content://video", "content://audio", 1080, 1920,
                null, VisualRemixSource.DEFAULT_INSTANCE), data);
    }
}
