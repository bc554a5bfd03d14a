/*
 * Loads a page of device images and prepares image uploads. The constructor requires the command
 * to carry the backstageImageUploadEndpoint extension and builds the uploader from it, throwing
 * IllegalStateException otherwise. queryImagesThen builds at most one MediaStore query future,
 * stores it in pendingFuture and applies each caller's function to that shared result.
 * checkPermissionsAndLoad clears the stored future so a fresh query runs, skips the query when
 * both permission checks fail, and passes the outcome to GalleryLoadFunction on the background
 * executor.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.support.v7.widget.RecyclerView;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.protos.youtube.api.innertube.BackstageImageUploadEndpointOuterClass$BackstageImageUploadEndpoint;

import java.util.Optional;

import java.util.concurrent.Executor;
import java.util.function.Function;

public final class GalleryImageLoader {
	/**
	 * Assigned in the static block rather than as a constant, so reading it from another class
	 * initializes this one.
	 */
	public static final int INIT_GUARD;
	private static final String[] PROJECTION = {"_id", "_size", "width", "height", "orientation"};
	private final BitmapHolder executorProvider;
	public final ExecutorHandle backgroundExecutor;
	public final ExecutorHandle mainExecutor;
	public final ServiceLocator permissionChecker;
	public final CommandHandler2 uploadQueue;
	public final UnsupportedFactory presenter;
	public final Context context;
	public final RecyclerView recyclerView;
	public final PageConfig pageConfig;
	public final EventLogger logger;
	public final Command command;
	public final Optional optionalListener;
	public final ActivityHost renderer;
	public final CommentsMonitorHost uploader;
	public Optional cachedCursorLoader = Optional.empty();
	/**
	 * Shared query result; stays set until checkPermissionsAndLoad clears it.
	 */
	ListenableFuture pendingFuture;
	public boolean loaded = false;

	public GalleryImageLoader(BitmapHolder executorProvider, ExecutorHandle backgroundExecutor, ExecutorHandle mainExecutor, ServiceLocator permissionChecker, CommandHandler2 uploadQueue, UnsupportedFactory presenter, ActivityHostHolder holder, Context context, RecyclerView recyclerView, PageConfig pageConfig, EventLogger logger, Command command, Optional optionalListener) {
		this.executorProvider = executorProvider;
		this.backgroundExecutor = backgroundExecutor;
		this.mainExecutor = mainExecutor;
		this.permissionChecker = permissionChecker;
		this.uploadQueue = uploadQueue;
		this.presenter = presenter;
		this.context = context;
		this.recyclerView = recyclerView;
		this.pageConfig = pageConfig;
		this.logger = logger;
		this.command = command;
		this.optionalListener = optionalListener;
		this.renderer = (ActivityHost)holder.target;
		// A null command is rejected with the same message as a command that lacks the extension.
		if (command == null)
			throw new IllegalStateException("Command does not have backstageImageUploadEndpoint extension.");
		apau extension = apaw.checkIsLite(BackstageImageUploadEndpointOuterClass$BackstageImageUploadEndpoint.backstageImageUploadEndpoint);
		command.verifyExtension(extension);
		if (!command.extensions.hasField(extension.descriptor))
			throw new IllegalStateException("Command does not have backstageImageUploadEndpoint extension.");
		extension = apaw.checkIsLite(BackstageImageUploadEndpointOuterClass$BackstageImageUploadEndpoint.backstageImageUploadEndpoint);
		command.verifyExtension(extension);
		Object extensionValue = command.extensions.getField(extension.descriptor);
		// When the extension holds no value, extension.defaultValue is used; otherwise the stored value goes
		// through extension.c.
		BackstageImageUploadEndpointOuterClass$BackstageImageUploadEndpoint endpoint = (BackstageImageUploadEndpointOuterClass$BackstageImageUploadEndpoint)(extensionValue == null ? extension.defaultValue : extension.fromStoredValue(extensionValue));
		// The uploader is built from the upload queue, context and endpoint read from the command.
		CommentsMonitorHost monitorHost = new CommentsMonitorHost(uploadQueue, context, endpoint);
		uploader = monitorHost;
	}

	public final ListenableFuture checkPermissionsAndLoad() {
		// Drops the cached query so the images are read again.
		if (pendingFuture != null)
			pendingFuture = null;
		boolean hasPermission = PermissionUtils.hasPermission(context, 4);
		boolean restricted = PermissionUtils.isRestricted(context);
		ListenableFuture source;
		// Querying is skipped only when both checks are false; for example no permission but
		// restricted still queries.
		if (!hasPermission && !restricted)
			source = aorz.B(Boolean.valueOf(false));
		else
			source = queryImagesThen(new GalleryQueryFunction(this, 13), backgroundExecutor);
		GalleryLoadFunction consumer = new GalleryLoadFunction(this, 2);
		ExecutorHandle executor = backgroundExecutor;
		return anjc.bA(source, consumer, executor);
	}

	public final ListenableFuture queryImagesThen(Function function, Executor executor) {
		// Later calls reuse the existing future instead of querying MediaStore again.
		if (pendingFuture == null) {
			ListenableFuture future;
			int pageSize = pageConfig.pageSize;
			Bundle queryArgs = new Bundle();
			queryArgs.putStringArray("android:query-arg-sort-columns", new String[] {"date_modified"});
			// Direction 1 is descending in the Android query-argument API, so with sorting by
			// date_modified the newest images come first; at most pageSize rows are read.
			queryArgs.putInt("android:query-arg-sort-direction", 1);
			queryArgs.putInt("android:query-arg-limit", pageSize);
			BitmapHolder holder = executorProvider;
			Uri externalContentUri = MediaStore.Images.Media.EXTERNAL_CONTENT_URI;
			String[] projection = PROJECTION;
			externalContentUri.getClass();
			MediaCursorQuery query = new MediaCursorQuery(holder, externalContentUri, projection, queryArgs);
			int flags = LoaderBase.DEFAULT_FLAGS;
			LoaderBase task = new CursorTask(query);
			// The cursor task runs on the executor held in executorProvider's target.
			Executor taskExecutor = (Executor)holder.target;
			task.setExecutor(taskExecutor);
			ansk queryResult = ansk.a(task, ansq.INSTANCE);

			future = aug.t(new QueryCallable(this, queryResult, 0));
			pendingFuture = future;
		}

		FunctionWrapper wrapper = new FunctionWrapper(function, 7);
		// The caller's function is applied to the shared future's result on the executor it
		// supplied.
		return anjc.bz(pendingFuture, ExceptionMapper.wrapFunction(wrapper), executor);
	}

	static {
		INIT_GUARD = 0;
	}
}
