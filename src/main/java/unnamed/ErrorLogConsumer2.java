/*
 * Handles the result or failure of background work by a mode number given at construction, mostly
 * by writing a fixed message to the local logger or to analytics. Modes 0, 1, 2 and 4 take a Void,
 * and modes 12, 14, 16 and 18 take a list or track; all of these only cast the value and do
 * nothing else. Failure modes that test for null log only when the Throwable is present.
 */
package unnamed;

import com.google.android.libraries.youtube.creation.music.ShortsCreationSelectedTrack;

public final class ErrorLogConsumer2 implements ErrorResultConsumer 
{
	private final int mode;

	public ErrorLogConsumer2(int i) {
		mode = i;
	}
	
    @Override
    public final void accept(Object o) 
	{
		// Any value without a case of its own, including negatives and values above 19, uses the
		// editor-project-state message in default.
		int i = mode;
        switch (i)
		{
			default:
				Throwable t = (Throwable) o;
				ShortsEditPresenter.logError(t, "Error loading async editor project state");
				break;
			case 19:
				Throwable t2 = (Throwable) o;
				ShortsEditPresenter.logError(t2, "Error loading async shorts video metadata");
				break;
			case 18:
				// The cast is the only work done here, so a value of another type throws
				// ClassCastException and null passes.
				ItemList immutableList = (ItemList) o;
				break;
			case 17:
				Throwable t3 = (Throwable) o;
				if (t3 != null) 
				{
					ShortsEditPresenter.logError(t3, "Error copying visual remix audio files to upload dir");
					Analytics.log(LogLevel.ERROR, LogCategory.media, "[ShortsCreation][Android][Edit]Error copying visual remix audio files to upload dir", t3);
				}
				break;
			case 16:
				ShortsCreationSelectedTrack shortsCreationSelectedTrack = (ShortsCreationSelectedTrack) o;
				break;
			case 15:
				Throwable t4 = (Throwable) o;
				if (t4 != null) 
				{
					Logger.error("ShortsEVM: Error copying music track files to upload dir", t4);
					Analytics.log(LogLevel.ERROR, LogCategory.media, "[ShortsCreation][Android][Edit]Error copying music track files to upload dir", t4);
				}
				break;
			case 14:
				immutableList = (ItemList) o;
				break;
			case 13:
				Throwable t5 = (Throwable) o;
				if (t5 != null) 
				{
					Logger.error("ShortsEVM: Error copying voiceover files to upload dir", t5);
					Analytics.log(LogLevel.ERROR, LogCategory.media, "[ShortsCreation][Android][Edit]Error copying voiceover files to upload dir", t5);
				}
				break;
			case 12:
				immutableList = (ItemList) o;
				break;
			case 11:
				Throwable t6 = (Throwable) o;
				if (t6 != null) 
				{
					ShortsEditPresenter.logError(t6, "Error copying text to speech files to upload dir");
					Analytics.log(LogLevel.ERROR, LogCategory.media, "[ShortsCreation][Android][Edit]Error copying text to speech files to upload dir", t6);
				}
				break;
			case 10:
				Throwable t7 = (Throwable) o;
				// The message stays empty when the Throwable is null, which leaves only the fixed
				// prefix; the two are joined with no separator.
				String message = "";
				int i2 = FontCache.tag;
				StringBuilder sb = new StringBuilder("Get fonts from caches threw.");
				if (t7 != null) 
				{
					message = t7.getMessage();
				}
				sb.append(message);
				FontCache.logFailure(sb.toString());
				break;
			case 9:
				Throwable t8 = (Throwable) o;
				Logger.warning("Failed to get project key list");
				break;
			case 8:
				Throwable t9 = (Throwable) o;
				Logger.debug("Error reading most recent preset effect ID");
				break;
			case 7:
				Throwable t10 = (Throwable) o;
				// The logger handle is read but nothing is written to it.
				LoggerHandle logger = LoggerHolder.logger;
				break;
			case 6:
				Throwable t11 = (Throwable) o;
				Analytics.log(LogLevel.ERROR, LogCategory.creation, "CreationModesSwitcherController.setupInitialMode: Error getting initial mode.");
				break;
			case 5:
				Throwable t12 = (Throwable) o;
				Analytics.log(LogLevel.ERROR, LogCategory.creation, "CreationModesSwitcherController: Failed to show blue dot.");
				break;
			case 4:
				Void v2 = (Void) o;
				break;
			case 3:
				Throwable t13 = (Throwable) o;
				Analytics.log(LogLevel.ERROR, LogCategory.creation, "CreationModesSwitcherController: Failed to update blue dot to local storage.");
				break;
			case 2:
				Void v3 = (Void) o;
				break;
			case 1:
				Void v4 = (Void) o;
				break;
			case 0:
				Void v5 = (Void) o;
				break;
		}
    }
}
