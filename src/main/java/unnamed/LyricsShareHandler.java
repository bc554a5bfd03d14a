/*
 * Handles a command that captures a target view as a PNG file in app-private storage. shareImage
 * validates the arguments, locates the target view, draws it into a bitmap and writes the file,
 * then hands off to an IndexedContinuation bound to this handler. Each failure it checks returns
 * an immediately failed chain instead of throwing, and only a write failure is also reported
 * through errorLogger. getDescriptor and getArgsType report which descriptor and argument
 * extension this handler uses.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import com.google.common.util.concurrent.ListenableFuture;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

public final class LyricsShareHandler implements ElementsCommandHandler {

  private final Context context;
  public final CommandErrorLogger errorLogger;

  public LyricsShareHandler(
      Context context,
      CommandErrorLogger errorLogger) {
    // This fails fast with NullPointerException when context is null, because the context is
    // needed later for the files directory.
    context.getClass();
    this.context = context;
    this.errorLogger = errorLogger;
  }

  @Override
  public FluentChain shareImage(Object args, ActionContext actionContext) {
    ViewSnapshotCommand shareArgs = (ViewSnapshotCommand) args;
    View boiAdjustedComponentView = actionContext.getView();
    if (boiAdjustedComponentView == null) {
      return FluentChain.immediateFailure(new IllegalStateException("Unable to locate the component's view."));
    }
    // Each field must have its presence bit set (1 for the target id, 2 for the file name) and be
    // non-empty, and the target id is checked first.
    if ((shareArgs.bitField & 1) == 0 || shareArgs.targetId.isEmpty()) {
      return FluentChain.immediateFailure(new IllegalArgumentException("No target id has been provided."));
    }
    if ((shareArgs.bitField & 2) == 0 || shareArgs.fileName.isEmpty()) {
      return FluentChain.immediateFailure(new IllegalArgumentException("No local file name has been provided."));
    }
    String targetId = shareArgs.targetId;
    View rootView = boiAdjustedComponentView.getRootView();
    // This stays null when the view has no root or when neither search finds the id, and both
    // cases end in the failure below.
    View boiAdjustedTargetView = null;
    if (rootView != null) {
      // Look in the whole view tree first, then inside the component's container.
      View foundView = ViewLookup.findByTargetId(targetId, rootView);
      if (foundView == null) {
        View containerView = ViewLookup.findContainer(boiAdjustedComponentView);
        if (containerView != null) {
          foundView = ViewLookup.findByTargetId(targetId, containerView);
        }
      }
      if (foundView != null) {
        boiAdjustedTargetView = foundView;
      }
    }
    if (boiAdjustedTargetView == null) {
      return FluentChain.immediateFailure(new IllegalArgumentException("Unable to find the View."));
    }
    // The bitmap matches the target view's current size, and createBitmap rejects a zero width or
    // height, as with a view not yet laid out.
    Bitmap bitmap =
        Bitmap.createBitmap(
            boiAdjustedTargetView.getWidth(),
            boiAdjustedTargetView.getHeight(),
            Bitmap.Config.ARGB_8888);
    Canvas canvas = new Canvas(bitmap);
    boiAdjustedTargetView.draw(canvas);
    String fileName = shareArgs.fileName;
    Context ctx = this.context;
    // The result of mkdirs is not checked, so if the directory is missing, opening the stream
    // fails and takes the IOException path.
    File file = new File(ctx.getFilesDir(), "lyrics_share");
    file.mkdirs();
    File outputFile = new File(file, fileName);
    // This rejects file names that resolve outside lyrics_share, such as ../other.png.
    if (!isInsideDirectory(file, outputFile)) {
      return FluentChain.immediateFailure(new IllegalArgumentException("Invalid local file name."));
    }
    // A failed write is logged and fails the chain.
    try (FileOutputStream outputStream = new FileOutputStream(outputFile)) {
      // PNG is lossless, so the quality of 100 has no effect. A false return is turned into an
      // IOException so that it shares the logging path.
      if (!bitmap.compress(IMAGE_FORMAT, 100, outputStream)) {
        throw new IOException("Bitmap compression failed");
      }
    } catch (IOException e) {
      CommandErrorLogger logger = this.errorLogger;
      CommandComponent component = actionContext.source;
      LogType severity = LogType.LOG_TYPE_COMMAND_EXECUTION_ERROR;
      String message =
          e.getMessage() != null ? e.getMessage() : "Unknown error";
      logger.logError(
          severity, component, "Unable to compress image to internal storage: %s", message);
      return FluentChain.immediateFailure(e);
    }
    // The file is already written at this point. The chain starts from a completed void future and
    // continues with index 2 of IndexedContinuation.
    ListenableFuture permissionResult = CompletedFutures.VOID;
    return FluentChain.fromAsync(() -> permissionResult)
        .then(new IndexedContinuation(this, actionContext, 2));
  }

  /**
   * This compares canonical paths, which resolve .. segments. The appended separator stops a
   * sibling such as lyrics_share2/x from matching the lyrics_share prefix, and any IOException
   * counts as outside.
   */
  private static boolean isInsideDirectory(File directory, File child) {
    try {
      String directoryPath = directory.getCanonicalPath() + File.separator;
      return child.getCanonicalPath().startsWith(directoryPath);
    } catch (IOException e) {
      return false;
    }
  }

  @Override
  public HandlerDescriptor getDescriptor() {
    return Animations.viewSnapshotDescriptor();
  }

  @Override
  public GeneratedExtension getArgsType() {
    return ViewSnapshotCommand.extension;
  }

  public static final int UNSET = 0;
  private static final Bitmap.CompressFormat IMAGE_FORMAT = Bitmap.CompressFormat.PNG;
}
