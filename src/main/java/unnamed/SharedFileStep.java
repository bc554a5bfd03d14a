/*
 * Packs many unrelated asynchronous continuations into one ansb implementation. a() switches on
 * stage and reads first, second and third as whatever that stage needs: account-state updates,
 * shared-file status writes, download notifications, locale fetches and config writes. Stages
 * chain into each other by building new instances, such as 4 into 5 and 6 into 7 or 8, and
 * MigratingFileStore uses stage 3 for updateFile. The constructors differ only in which argument
 * lands in which field, so a caller must pick the overload whose order matches the stage it
 * builds.
 */
package unnamed;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import androidx.core.graphics.drawable.IconCompat;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.protobuf.MessageLite;

import java.io.IOException;
import java.io.InputStream;
import java.util.Comparator;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.Future;

/** Async step whose behaviour is selected by {@code stage}. */
public final class SharedFileStep implements ansb {
	/**
	 * Fixed at construction. Each value from 0 through 19 has a case, and any other value,
	 * negative included, runs the account-state update in the default branch.
	 */
	private final int stage;

	/**
	 * Untyped slots whose meaning depends on stage. Each branch casts them, so a wrong type shows
	 * up as a ClassCastException when the step runs, not when it is built.
	 */
	public final Object first;
	public final Object second;
	public final Object third;

	public SharedFileStep(Object first, Object second, Object third, int stage) {
		this.stage = stage;
		this.first = first;
		this.second = second;
		this.third = third;
	}

	@Override
	public final ListenableFuture a(Object input) throws IOException, FileGroupException {
		int stage = this.stage;

		switch (stage) {
			default: {
				// In the default branch, second holds the shared state, first is the item to
				// record, and input is the result of the preceding operation.
				AccountResult update = (AccountResult) input;
				AccountStateHolder store = (AccountStateHolder) second;
				AccountState expected;
				AccountStateBuilder newValue;
				// Retry until the state swap is applied atomically.
				do {
					// Each attempt rebuilds from freshly read state, so a concurrent change made
					// between get and compareAndSet is kept rather than overwritten.
					expected = (AccountState) store.state.get();
					newValue = new AccountStateBuilder(expected);
					Object item = first;
					// A null item leaves pending untouched, yet on success it still becomes
					// current, replacing the previous value.
					if (item != null) {
						Object pending = newValue.pending;
						// A set is created only when the copied state has none.
						if (pending == null) {
							pending = new HashSet();
						}
						newValue.pending = pending;
						((Set) newValue.pending).add(item);
					}
					// The item is added to pending even when the update failed; current and
					// failure change only on success.
					if (update.error == null) {
						newValue.current = item;
						newValue.failure = null;
					}
				} while (!store.compareAndSet(expected, newValue));

				// After the swap, a failed update yields a future built from its error, and a
				// successful one loads by the result's accountId through third.
				Throwable ex = update.error;
				if (ex != null) {
					return aorz.A(ex);
				} else {
					return ((AccountStateLoader) third).load(update.accountId);
				}
			}

			case 0: {
				// Stage 0 reads first as the key and second as the shared file. It writes them to
				// primaryDelegate and maps the write with ResultFunction kind 2, passing along the
				// Boolean input.
				MigratingFileStore fileStore = (MigratingFileStore) third;
				return anjc.bz(fileStore.primaryDelegate.updateFile((FileKey) first, (SharedFile) second), new ResultFunction((Boolean) input, 2), fileStore.executor);
			}

			case 1: {
				// second is passed as the first Outcome and input as the second, with comparator
				// third and code 1092.
				Outcome primary = (Outcome) input;
				Object shadow = second;
				Object comparator = third;
				MigratingStore migratingStore = (MigratingStore) first;
				return migratingStore.reportComparedResult((Outcome) shadow, primary, (Comparator) comparator, 1092);
			}

			case 2: {
				// Stage 2 returns second's value or error whatever input holds. input only takes
				// part in the sampled check, which logs 1106 when Outcome.compare accepts the pair
				// under third's comparator and 1103 otherwise.
				MigratingFileStore fileStore = (MigratingFileStore) first;
				Tracer tracer = fileStore.tracer;
				Outcome compare = (Outcome) input;
				tracer.trace();

				if (LogUtil.shouldSample(10000L)) {
					if (Outcome.compare((Outcome) second, compare, (Comparator) third))
						fileStore.metrics.logEvent(1106);
					else {
						fileStore.metrics.logEvent(1103);
					}
				}

				Outcome result = (Outcome) second;
				if (result.success) {
					Object value = result.getValue();
					return aorz.B(value);
				}

				Object error = result.getError();
				return aorz.A((Throwable) error);
			}

			case 3: {
				// Repeats the write of first's key and second's file on primaryDelegate and passes
				// it through withFallback. ChainedAsyncStep kind 8 then receives both the earlier
				// input Outcome and the new result.
				MigratingFileStore fileStore = (MigratingFileStore) third;
				Outcome primaryResult = (Outcome) input;
				return anjc.bA(fileStore.withFallback(fileStore.primaryDelegate.updateFile((FileKey) first, (SharedFile) second)), new ChainedAsyncStep(fileStore, primaryResult, 8), fileStore.executor);
			}

			case 4: {
				// A false input ends the step with antu.a_2 and no group lookup.
				if (!((Boolean) input).booleanValue()) {
					return antu.a_2;
				}

				Object next = third;
				Object groupKey = first;
				Object coordinatorRef = second;
				DownloadCoordinator coordinator = (DownloadCoordinator) coordinatorRef;
				// Through the byte[] constructor, coordinatorRef lands in second and groupKey in
				// first, which is how stage 5 reads them. merged is also handed to the
				// ChainedAsyncStep.
				ListenableFuture merged = coordinator.groupManager.getGroup((GroupKey) groupKey, false);
				return FutureChain.of(merged)
						.transform(new SharedFileStep(coordinatorRef, groupKey, next, 5, (byte[]) null), coordinator.executor)
						.transform(new ChainedAsyncStep(coordinatorRef, merged, 19), coordinator.executor);
			}

			case 5: {
				FileGroup group = (FileGroup) input;

				// A missing group is reported as PENDING instead of starting a download.
				if (group == null) {
					return aorz.B(GroupStatus.PENDING);
				}

				Object callback = third;
				Object groupKey = first;
				DownloadCoordinator coordinator = (DownloadCoordinator) second;
				EventLogger metrics = coordinator.eventLogger;
				// Each download gets a new ProcessorHolder built on the coordinator's event
				// logger.
				ProcessorHolder processorHolder = new ProcessorHolder(metrics);
				return coordinator.groupManager.download((GroupKey) groupKey, group, (ansb) callback, processorHolder);
			}

			case 6: {
				SharedFile state = (SharedFile) input;

				// A status number that forNumber does not recognise counts as NONE. Like every
				// status other than DOWNLOAD_COMPLETE, it skips verification.
				FileStatus predicate = FileStatus.forNumber(state.fileStatus);

				if (predicate == null) {
					predicate = FileStatus.NONE;
				}

				if (predicate != FileStatus.DOWNLOAD_COMPLETE) {
					return antu.a_2;
				}

				Object dataFile = first;

				Object fileKey = second;
				Object managerRef = third;
				SharedFileManager manager = (SharedFileManager) managerRef;

				// The char[] constructor puts the manager in third, the state in second, and the
				// data file or key in first, matching what stages 7 and 8 read. A
				// FileGroupException from the URI lookup or from stage 7 is routed to stage 8.
				return FutureChain.of(manager.getFileUri((FileKey) fileKey)).transform(
						new SharedFileStep(managerRef, (Object) state, dataFile, 7, (char[]) null),
						(Executor) manager.executor)
						.catching(FileGroupException.class,
								new SharedFileStep(managerRef, (Object) state, fileKey, 8, (char[]) null),
								(Executor) manager.executor);
			}

			case 7: {
				Uri file = (Uri) input;

				// A null URI is treated as a missing file and raises
				// DOWNLOADED_FILE_NOT_FOUND_ERROR.
				if (file == null) {
					ExceptionBuilder failure = FileGroupException.builder();
					failure.code = ErrorCode.DOWNLOADED_FILE_NOT_FOUND_ERROR;
					throw failure.build();
				}

				Object sharedFile = second;
				Object managerRef = third;
				// Files marked checkExistenceOnly are only checked for presence; others go through
				// FileVerifier with the data file's checksum.
				if (((SharedFile) sharedFile).checkExistenceOnly) {
					if (!((UriFileChecker) ((SharedFileManager) managerRef).fileStorage).exists(file)) {
						ExceptionBuilder failure = FileGroupException.builder();
						failure.code = ErrorCode.DOWNLOADED_FILE_NOT_FOUND_ERROR;
						throw failure.build();
					}
				} else {
					Object dataFileRef = first;

					Object storage = ((SharedFileManager) managerRef).fileStorage;
					DataFile dataFile = (DataFile) dataFileRef;
					String checksum = dataFile.checksum;
					FileVerifier.verify((UriFileChecker) storage, dataFile, file, checksum);
				}
				return antu.a_2;
			}

			case 8: {
				// After logging the error code, the stored state is rewritten with status
				// CORRUPTED and saved under first's key. StatusFunction kind 3 then maps the write
				// result.
				LogUtil.log("%s: reVerifyFile lost or corrupted code %s", "SharedFileManager",
						((FileGroupException) input).code);

				apao builder = ((apaw) second).toBuilder();
				FileStatus reVerified = FileStatus.CORRUPTED;

				builder.copyOnWrite();
				SharedFile newState = (SharedFile) builder.instance;
				newState.fileStatus = reVerified.number;
				// Bit 2 of bitField0 is set together with every fileStatus write in stages 8, 9
				// and 11.
				newState.bitField0 |= 2;

				SharedFile recovered = (SharedFile) builder.build();
				SharedFileManager manager = (SharedFileManager) third;
				return FutureChain.of(((FileMetadataStore) manager.metadataStore).updateFile((FileKey) first, recovered)).transform(new StatusFunction(3), (Executor) manager.executor);
			}

			case 9: {
				Uri fileUri = (Uri) input;

				Object builderRef = third;

				// Stage 9 ignores its URI input. It sets the builder in third to
				// DOWNLOAD_IN_PROGRESS and saves it under first's key through second's metadata
				// store.
				FileStatus progress = FileStatus.DOWNLOAD_IN_PROGRESS;

				apao progressBuilder = (apao) builderRef;
				progressBuilder.copyOnWrite();
				SharedFile progressState = (SharedFile) progressBuilder.instance;
				SharedFile defaultState = SharedFile.DEFAULT_INSTANCE;
				progressState.fileStatus = progress.number;
				progressState.bitField0 |= 2;

				SharedFile updated = (SharedFile) progressBuilder.build();
				return ((FileMetadataStore) ((SharedFileManager) second).metadataStore).updateFile((FileKey) first, updated);
			}

			case 10: {
				String hash = (String) input;

				int precedence = ImageUtils.enumNumber(((FileKey) second).policy);
				// A policy number of 0 is raised to 1, so findFile never receives 0. For example,
				// policy number 0 gives findFile(1, hash, checksum), while 2 is passed on as 2.
				if (precedence == 0) {
					precedence = 1;
				}

				Object dataFileRef = first;
				Object managerRef = third;
				String checksum = ((DataFile) dataFileRef).checksum;
				return ((SharedFileManager) managerRef).findFile(precedence, hash, checksum);
			}

			case 11: {
				SharedFile latest = (SharedFile) input;

				apao latestBuilder = latest.toBuilder();

				latestBuilder.copyOnWrite();
				SharedFile target = (SharedFile) latestBuilder.instance;
				FileStatus candidate = (FileStatus) first;
				target.fileStatus = candidate.number;
				target.bitField0 |= 2;

				// Only a CORRUPTED status increments the counter and sets bit 32; for example,
				// corruptedCount 2 is stored as 3. Every other status keeps the count.
				if (candidate.equals(FileStatus.CORRUPTED)) {
					int corruptCount = latest.corruptedCount + 1;

					latestBuilder.copyOnWrite();
					SharedFile finalState = (SharedFile) latestBuilder.instance;
					finalState.bitField0 |= 32;
					finalState.corruptedCount = corruptCount;
				}

				Object fileKey = second;
				Object storeRef = third;
				SharedFile commit = (SharedFile) latestBuilder.build();
				return ((FileMetadataStore) storeRef).updateFile((FileKey) fileKey, commit);
			}

			case 12: {
				amty fn = (amty) input;
				// When input's h() is true, its c() is returned as the result and nothing below
				// runs.
				if (fn.h()) {
					return (ListenableFuture) fn.c();
				}

				Object requestRef = second;
				Object storeRef = third;
				DownloadServiceStore store = (DownloadServiceStore) storeRef;
				DownloadRequest request = (DownloadRequest) requestRef;

				// A listener carried by the request is registered under the request URI before the
				// work starts.
				if (request.listener.h()) {
					DownloadListenerRegistry registry = (DownloadListenerRegistry) ((amty) store.registry).c();
					Uri requestUri = request.uri;
					registry.register(requestUri, (FileDownloadListener) request.listener.c());
				}

				Object keyRef = first;
				CallableTask task = new CallableTask(2);
				anty task1 = new anty(task);
				ChainStep chainStep = new ChainStep(storeRef, requestRef, 14);
				// The chained future gets a DownloadCallback on ansq.INSTANCE and is tracked by
				// primaryTracker under the key's value. ChainStep kind 15 then receives both the
				// task and that future.
				ListenableFuture v = anjc.bA(task1, chainStep, (Executor) store.executor);
				DownloadCallback cb = new DownloadCallback(storeRef, requestRef, keyRef, 0);
				anjc.bB(v, cb, ansq.INSTANCE);
				return anjc.bA(
						((ForegroundTracker) store.primaryTracker).track(((DownloadKey) keyRef).value, v),
						new ChainStep(task1, v, 15),
						(Executor) store.executor);
			}

			case 13: {
				amty toLoad = (amty) input;
				if (toLoad.h()) {
					return (ListenableFuture) toLoad.c();
				}

				Object requestRef = second;
				Object storeRef = third;
				DownloadServiceStore store = (DownloadServiceStore) storeRef;
				Context channelContext = (Context) store.context;
				// The channel is created on every call, with its name taken from resources and
				// importance 3.
				NotificationChannel channel = new NotificationChannel("download-notification-channel-id",
						channelContext.getResources().getString(R.string.download_notification_channel_name),
						3);

				channelContext.getSystemService(NotificationManager.class).createNotificationChannel(channel);

				DownloadRequest request = (DownloadRequest) requestRef;

				// The waiting text depends only on the wifiOnly constraint and is later handed to
				// NotificationListener.
				String notificationBody = request.constraints.wifiOnly
						? ((Context) store.context).getResources().getString(R.string.download_notification_waiting_for_wifi)
						: ((Context) store.context).getResources().getString(R.string.download_notification_waiting_for_network);

				Object keyRef = first;

				avl downloadListener = new avl((Context) store.context);

				Context context = (Context) store.context;

				String title = request.title;
				amty text = request.contentText;
				String contentText = (String) text.e(request.defaultText);
				avb builder = NotificationBuilders.create(context);
				builder.k(title);
				builder.j(contentText);
				builder.g = null;
				builder.r(android.R.drawable.stat_sys_download);
				builder.o(true);
				builder.q(0, 0, false);

				DownloadKey downloadKey = DownloadKey.fromUri(request.uri);
				String id = downloadKey.value;

				Object contextRef = store.context;
				Object serviceRef = store.serviceClass;
				// The key's hash code serves as the PendingIntent request code, as the
				// cancel-action extra and as the id passed with the built notification, which ties
				// all three to one download.
				int requestCode = id.hashCode();

				Context serviceContext = (Context) contextRef;
				Intent intent = new Intent(serviceContext, (Class) ((amty) serviceRef).c());

				// The intent names both the service class and the app's own package.
				intent.setPackage(serviceContext.getPackageName());

				intent.putExtra("cancel-action", requestCode);
				intent.putExtra("key", id);

				PendingIntent pi = PendingIntent.getForegroundService(serviceContext,
						requestCode,
						IntentUtil.withFlags(intent, 1140850688, 0),
						1140850688);

				String ctxStr = ((Context) store.context).getResources().getString(R.string.download_notification_cancel);

				IconCompat icon = IconCompat.e(null, "", android.R.drawable.stat_sys_warning);

				IconCompat cancelIcon = icon;

				Bundle extras = new Bundle();
				auw cancelAction = auw.c(cancelIcon, avb.c(ctxStr), pi, extras, null);

				builder.e(cancelAction);

				downloadListener.c(requestCode, builder.a());

				String bodyText = notificationBody;

				NotificationListener download = new NotificationListener(store, downloadKey, builder, request, downloadListener, requestCode, bodyText);

				((DownloadListenerRegistry) ((amty) store.registry).c()).register(request.uri, download);

				CallableTask waitTask = new CallableTask(0);
				anty futureTask = new anty(waitTask);
				// Unlike stage 12, this tracks the chained future with foregroundTracker, the same
				// tracker stage 14 untracks.
				ListenableFuture tracked = anjc.bA(futureTask, new ChainStep(storeRef, requestRef, 12), (Executor) store.executor);
				DownloadCallback callback = new DownloadCallback(storeRef, download, 9, null);
				anjc.bB(tracked, callback, ansq.INSTANCE);
				return anjc.bA(((ForegroundTracker) store.foregroundTracker).track(((DownloadKey) keyRef).value, tracked),
						new ChainStep(futureTask, tracked, 13),
						(Executor) store.executor);
			}

			case 14: {
				Void ignored = (Void) input;

				// Stage 14 undoes stage 13's setup: the request URI is unregistered first, then
				// the key is untracked from the owner's foregroundTracker.
				NotificationListener listener = (NotificationListener) third;

				((DownloadListenerRegistry) ((amty) listener.owner.registry).c()).unregister(((DownloadRequest) second).uri);

				DownloadServiceStore owner = listener.owner;
				Object tracker = owner.foregroundTracker;
				Object keyRef = first;
				return ((ForegroundTracker) tracker).untrack(((DownloadKey) keyRef).value);
			}

			case 15: {
				amty response = (amty) input;
				if (response.h()) {
					Object contentSpec = first;
					// On a mismatch, the stream from c() is closed before failing with
					// ResponseMismatchException. On a match, the amty wrapper itself is returned,
					// not the stream.
					if (!ResponseChecker.accepts((ResponseSpec) third, (ContentSpec) contentSpec)) {
						Streams.closeQuietly((InputStream) response.c());
						return aorz.A(new ResponseMismatchException());
					}

					return aorz.B(response);
				}

				// When h() is false, second's fallback() supplies the value.
				return aorz.B(((ResponseChecker) second).fallback());
			}

			case 16: {
				List paths = (List) input;
				FetchConfig config = (FetchConfig) second;
				// Without perLocale, the input paths are ignored and replaced by a list built with
				// amzp.p.
				if (!config.perLocale) {
					paths = amzp.p("");
				}

				int initialCapacity = amzp.d;
				amzk futures = new amzk();

				Iterator it = paths.iterator();

				while (it.hasNext()) {

					Object fetcherRef = first;
					Object nameRef = third;

					String locale = (String) it.next();

					StringPairFilter supported = LocaleFilters.filter;
					// Locales that the global filter excludes for this name are skipped; with no
					// filter installed, every locale is fetched.
					if (supported != null && supported.excludes((String) nameRef, locale)) {
						continue;
					}

					LocaleFetcher fetcher = (LocaleFetcher) fetcherRef;
					String originalLocale = locale;
					boolean enabledHits = config.enableHits;
					LocaleFetch func = new LocaleFetch(fetcher, (String) nameRef, originalLocale, enabledHits);

					// With fromPreferences, the fetch uses the stored preference value, but
					// LocaleFetch and FetchMerge still receive originalLocale.
					if (config.fromPreferences) {
						Context ctx = fetcher.context;
						String prefKey = config.preferenceKey;
						String raw = Combiner.preferences(ctx).getString(prefKey, "");

						locale = raw;
					}

					String filterLocale = locale;
					ListenableFuture fetched = func.fetch(filterLocale);

					ListenableFuture fluent = antr.m(fetched);

					ListenableFuture filtered = anrs.f(fluent, new ResultMapper(func, 7), fetcher.executor());

					int nCode = 18;
					FetchMerge merge = new FetchMerge(fetcher, fetched, config, originalLocale, nCode);

					// Each locale's chain runs fetch, then ResultMapper kind 7, then FetchMerge
					// with code 18, all on the fetcher's executor. The collected futures are
					// combined with CallableTask kind 4.
					ListenableFuture merged = anrs.f(filtered, merge, fetcher.executor());

					futures.h(merged);
				}

				Object downloaderRef = first;

				LocaleFetcher downloader = (LocaleFetcher) downloaderRef;
				return aorz.t(futures.g()).a(new CallableTask(4), downloader.executor());
			}

			case 17: {
				MessageLite message = (MessageLite) input;

				// Stage 17 ignores its input and compares what aorz.J returns for the futures in
				// second and third. Equal results return third unchanged; otherwise first's update
				// is called with it.
				MessageLite current = (MessageLite) aorz.J((Future) second);
				Object candidateRef = third;
				if (current.equals(aorz.J((Future) candidateRef))) {
					return (ListenableFuture) candidateRef;
				}

				ConfigUpdater delegate = (ConfigUpdater) first;
				ListenableFuture variant = (ListenableFuture) candidateRef;
				return delegate.update(variant);
			}

			case 18: {
				Object previousRef = second;
				Object candidateRef = third;
				// Same rule as stage 17, but a differing candidate is written and the write is
				// mapped by ResultMapper kind 10 on ansq.INSTANCE.
				if (aorz.J((Future) previousRef).equals(aorz.J((Future) candidateRef))) {
					return (ListenableFuture) candidateRef;
				}
				ConfigWriter writer = (ConfigWriter) first;
				ListenableFuture candidate = (ListenableFuture) candidateRef;
				ListenableFuture future = writer.write(candidate);
				return anrs.f(future, amkr.d(new ResultMapper(candidateRef, 10)), ansq.INSTANCE);
			}

			case 19: {
				Void ignored = (Void) input;

				// Stage 19 ignores its Void input and reads from the URI in first, using the
				// lifecycle object in second.
				Object lifecycleRef = second;
				Object uriRef = first;
				ConfigWriter writer = (ConfigWriter) third;
				Uri uri = (Uri) uriRef;
				return aorz.B(writer.readFrom((LifecycleUtils) lifecycleRef, uri));
			}
		}
	}

	// The trailing array parameter of the following overloads only selects the argument order.
	public SharedFileStep(Object second, Object first, Object third, int stage, byte[] overload) {
		// Stage 4 uses this form to build stage 5.
		this.stage = stage;
		this.second = second;
		this.first = first;
		this.third = third;
	}

	/**
	 * Stage 6 uses this form to build stages 7 and 8.
	 */
	public SharedFileStep(Object third, Object second, Object first, int stage, char[] overload) {
		this.stage = stage;
		this.third = third;
		this.second = second;
		this.first = first;
	}

	public SharedFileStep(Object second, Object third, Object first, int stage, short[] overload) {
		this.stage = stage;
		this.second = second;
		this.third = third;
		this.first = first;
	}

	/**
	 * Parameters are typed for stage 11, which reads first as the FileStatus, second as the key
	 * and third as the store.
	 */
	public SharedFileStep(FileStatus first, FileMetadataStore third, FileKey second, int stage) {
		this.stage = stage;
		this.first = first;
		this.third = third;
		this.second = second;
	}

	/**
	 * MigratingFileStore.updateFile uses this form for stage 3: the store goes to third, the key
	 * to first and the file to second.
	 */
	public SharedFileStep(MigratingFileStore third, FileKey first, SharedFile second, int stage) {
		this.stage = stage;
		this.third = third;
		this.first = first;
		this.second = second;
	}
}
