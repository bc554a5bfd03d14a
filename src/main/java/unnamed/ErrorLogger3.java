/*
 * Acts as one of many error handlers chosen by the integer given at construction. Each kind turns
 * a value from an asynchronous source into a log entry, a failure report or a call to the
 * uncaught-error handler. Most kinds expect a Throwable and write a fixed message, sometimes with
 * the error's message or string form appended. Kind 3 splits composite errors into their members
 * before passing them on. The argument must be of the type the chosen kind casts to.
 */
package unnamed;

import java.io.FilenameFilter;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public final class ErrorLogger3 implements Consumer2 {
	/**
	 * Fixed at construction; values outside 0 to 19 reach the default thumbnail-removal report.
	 */
	private final int kind;

	public ErrorLogger3(int kind) {
		this.kind = kind;
	}

	@Override
	public final void accept(Object o) {
		switch (this.kind) {
			case 19:
				Throwable metadataError = (Throwable) o;
				FilenameFilter fileFilter = ProjectFiles.FILE_FILTER;
				// String.valueOf turns a null message into the text null, so concat does not throw
				// on an error without a message.
				ActivityLauncher.reportFailure("Failed to update project entity metadata: ".concat(String.valueOf(metadataError.getMessage())));
				return;
			case 18:
				ProjectStateController.logError((Throwable) o, "failed to read projects list model");
				return;
			case 17:
				Throwable mediaError = (Throwable) o;
				FileCopyRequest request = HistoryStore.defaultRequest;
				Logger.error("Failed to get media items from local storage");
				return;
			case 16:
				Throwable galleryError = (Throwable) o;
				Logger.error("Error in GalleryPickerEntryPointBarRendererObservable: " + galleryError);
				return;
			case 15:
				Throwable storeError = (Throwable) o;
				// getLocalizedMessage may return null; String.valueOf then appends the text null.
				Analytics.log(LogLevel.ERROR, LogCategory.reels, "[ShortsCreation][Android]Error retrieving AssetItemUsageStateEntity from persistent entity store, error = ".concat(String.valueOf(storeError.getLocalizedMessage())));
				return;
			case 14:
				Throwable modelError = (Throwable) o;
				Analytics.log(LogLevel.ERROR, LogCategory.reels, "[ShortsCreation][Android]Error retrieving AssetItemUsageStateEntityModel, error = ".concat(String.valueOf(modelError.getLocalizedMessage())));
				return;
			case 13:
				Throwable effectsError = (Throwable) o;
				Analytics.log(LogLevel.ERROR, LogCategory.creation, "Caught error handling VideoEffectsContext in ShortsVideoEffectsController", effectsError);
				Logger.error("ShortsVideoEffectsCtrl", "Caught error handling VideoEffectsContext in ShortsVideoEffectsController", effectsError);
				return;
			case 12:
				boolean booleanValue = ((Boolean) o).booleanValue();
				return;
			case 11:
				Throwable playerError = (Throwable) o;
				Analytics.log(LogLevel.ERROR, LogCategory.media, "[ShortsCreation][Android][Edit]Error while observing on player playing status", playerError);
				return;
			case 10:
				ErrorReporter.report((Throwable) o);
				return;
			case 9:
				ShortsEditPresenter.logError((Throwable) o, "ShortsEVM: Error when handling Media Generation Visibility change.");
				return;
			case 8:
				ShortsEditPresenter.logError((Throwable) o, "Error loading project state.");
				return;
			case 7:
				String str = (String) o;
				return;
			case 6:
				Throwable listError = (Throwable) o;
				// The inner String.valueOf yields the error's toString, which is its class name
				// plus any message.
				Analytics.log(LogLevel.ERROR, LogCategory.creation, "Can't load project list. ".concat(String.valueOf(String.valueOf(listError))));
				return;
			case 5:
				Throwable converterError = (Throwable) o;
				Analytics.log(LogLevel.ERROR, LogCategory.creation, "[ShortsCreation][Android][Camera]Failed to setConverter.", converterError);
				return;
			case 4:
				Throwable resolveError = (Throwable) o;
				// Falls back to a fixed message when the error carries no message of its own.
				Logger.error("[CoWatchWatchEndpointWrapperCommandResolver]", resolveError.getMessage() != null ? resolveError.getMessage() : "Error fetching CoWatchDialogDataEntity");
				return;
			case 3:
				Throwable error = (Throwable) o;
				// Each member whose cause chain contains every member error is handled on its own,
				// and then the whole composite is handled inside a WrappedError. With two
				// unrelated members neither chain holds both, so only the wrapped composite is
				// handled. With a single member, its own chain contains it, so it is handled once
				// alone and once inside the wrapper.
				if (error instanceof CompositeError) {
					List errors = ((CompositeError) error).errors;
					for (Object obj : errors) {
						// Collect the cause chain of this error, stopping at cycles.
						Set seen = new HashSet<>();
						Throwable cause = (Throwable) obj;
						Throwable current = cause;
						while (current != null && !seen.contains(current)) {
							seen.add(current);
							current = current.getCause();
						}
						if (seen.containsAll(errors)) {
							UncaughtErrors.handle(cause);
						}
					}
					UncaughtErrors.handle(new WrappedError(error, null));
					return;
				}
				// This line is reached only for an error that is not a composite.
				UncaughtErrors.handle(error);
				return;
			case 2:
				Logger.error("UpdateShoppingSettingsCommandHandler", "Failed to update product selection", (Throwable) o);
				return;
			case 1:
				ImageUtils.reportError(o);
				return;
			case 0:
				Throwable commitError = (Throwable) o;
				Analytics.log(LogLevel.ERROR, LogCategory.creation, "Failed to commit visibility settings: A".concat(String.valueOf(String.valueOf(commitError))));
				return;
			default:
				ActivityLauncher.reportFailure("Failed to remove thumbnails: ".concat(String.valueOf(((Throwable) o).getMessage())));
				return;
		}
	}
}
