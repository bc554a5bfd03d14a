/*
 * Routes each metadata operation by the ordinal of the flag source's mode, read afresh on every
 * call. Ordinal 1 uses the migrated delegate and ordinal 3 the legacy delegate. Ordinal 2 starts
 * the operation on the delegate and continues with a per-operation step on the executor; six of
 * the seven operations first pass the delegate's future through withFallback, and clearFiles does
 * not. Any other ordinal, 0 included, yields the future built from an IllegalStateException.
 * resolveFlag logs whether two outcomes match and always hands back the primary one.
 */
package unnamed;

import android.net.Uri;

import com.google.common.collect.ImmutableSet;
import com.google.common.util.concurrent.ListenableFuture;

import java.io.IOException;
import java.util.concurrent.Executor;

public final class MigratingFileStore implements FileMetadataStore {
	public final EventLogger metrics;
	public final MigratedMetadataStore delegate;
	/**
	 * A second LegacyMetadataStore, separate from legacyDelegate. In mode 2, SharedFileStep stage
	 * 3 repeats updateFile on it after the delegate write.
	 */
	public final LegacyMetadataStore primaryDelegate;
	private final LegacyMetadataStore legacyDelegate;
	/**
	 * clearFiles deletes fileUri in modes 1 and 3 and checksumUri in modes 1 and 2.
	 */
	private final Uri fileUri;
	private final Uri checksumUri;
	private final MigrationFlagSource flagSource;
	private final UriFileSystem fileSystem;
	public final Executor executor;
	public final Tracer tracer;
	/** The copy policy and the file metadata that GroupTaskCallback kinds 14 and 15 read; not assigned in the first commit. */
	public FileCopyPolicy copyPolicy;
	public FileMetadata metadata;

	/** The future with its failure recovered (GroupTaskCallback kind 15); not shown in the first commit. */
	public final ListenableFuture recoverFailure(ListenableFuture future) {
		throw new UnsupportedOperationException("MigratingFileStore.recoverFailure is not shown in the first commit");
	}

	public MigratingFileStore(EventLogger metrics, MigratedMetadataStore delegate,
			LegacyMetadataStore primaryDelegate, LegacyMetadataStore legacyDelegate, Uri fileUri, Uri checksumUri,
			MigrationFlagSource flagSource, UriFileSystem fileSystem, Executor executor, Tracer tracer) {

		this.metrics = metrics;
		this.delegate = delegate;
		this.primaryDelegate = primaryDelegate;
		this.legacyDelegate = legacyDelegate;
		this.fileUri = fileUri;
		this.checksumUri = checksumUri;
		this.flagSource = flagSource;
		this.fileSystem = fileSystem;
		this.executor = executor;
		this.tracer = tracer;
	}

	/**
	 * Built on each call for mode ordinals outside 1 to 3, so every operation fails the same way
	 * on an unexpected mode.
	 */
	private static ListenableFuture migrationFailure() {
		return aorz.A(new IllegalStateException(

				"Migration flag had unexpected state"));
	}

	/**
	 * Checking existence first means a file that is already gone is not an error; an IOException
	 * from either call reaches the caller.
	 */
	private final void deleteIfExists(Uri path) throws IOException {
		if (fileSystem.exists(path)) {
			fileSystem.deleteFile(path);
		}
	}

	// The flag mode selects which backing store answers; mode 2 reads the delegate and then consults the other store.
	@Override
	public final ListenableFuture ensureMigrated() {
		switch (flagSource.mode().ordinal()) {
			case 1:
				return delegate.ensureMigrated();
			case 2:
				return anjc.bA(withFallback(delegate.ensureMigrated()),
						new GroupTaskCallback(this, 15),
						executor);
			case 3:
				return legacyDelegate.ensureMigrated();
			default:
				return migrationFailure();
		}
	}

	/**
	 * Maps the future with OutcomeMapper kind 5 and catches any Exception with kind 6, both on the
	 * executor, so the next step runs whether the delegate succeeded or failed. SharedFileStep
	 * stage 3 casts what arrives to Outcome.
	 */
	public final ListenableFuture withFallback(ListenableFuture future) {
		return anjc.bt(
				anjc.bz(future, new OutcomeMapper(5), executor),
				Exception.class,

				new OutcomeMapper(6),
				executor);
	}

	@Override
	public final ListenableFuture getMigrationMetadata() {
		// Built on every call, but only the mode-2 branch hands it to MigrationCompareStep.
		KeyOrdering metadata = new KeyOrdering(6);
		switch (flagSource.mode().ordinal()) {
			case 1:
				return delegate.getMigrationMetadata();
			case 2:
				return anjc.bA(
						withFallback(delegate.getMigrationMetadata()),
						new MigrationCompareStep(this, metadata, 16),
						executor);
			case 3:
				return legacyDelegate.getMigrationMetadata();
			default:
				return migrationFailure();
		}
	}

	@Override
	public final ListenableFuture clearFiles() {
		switch (flagSource.mode().ordinal()) {
			case 1:
				// The checksum file is deleted in finally, so that deletion is tried even when the
				// data file deletion fails. If both fail, the return in finally wins and the
				// checksum IOException is reported. delegate.clearFiles runs only when both
				// deletions succeed.
				try {
					deleteIfExists(fileUri);
				} catch (IOException e) {
					return aorz.A(e);
				} finally {
					try {
						deleteIfExists(checksumUri);
					} catch (IOException e) {
						return aorz.A(e);
					}
				}
				return delegate.clearFiles();
			case 2:
				// Mode 2 deletes only the checksum file and leaves fileUri in place. The
				// delegate's clear then goes straight to GroupTaskCallback kind 14, without
				// withFallback.
				try {
					deleteIfExists(checksumUri);
				} catch (IOException e) {
					return aorz.A(e);
				}
				return anjc.bA(delegate.clearFiles(), new GroupTaskCallback(this, 14), executor);
			case 3:
				// Mode 3 deletes only the data file before clearing the legacy store.
				try {
					deleteIfExists(fileUri);
				} catch (IOException e) {
					return aorz.A(e);
				}
				return legacyDelegate.clearFiles();
			default:
				return migrationFailure();
		}
	}

	@Override
	public final ListenableFuture getFileGroup(FileKey key) {
		switch (flagSource.mode().ordinal()) {
			case 1:
				return delegate.getFileGroup(key);
			case 2:
				return anjc.bA(
						withFallback(delegate.getFileGroup(key)),
						new MigrationCompareStep(this, key, 10),
						executor);
			case 3:
				return legacyDelegate.getFileGroup(key);
			default:
				return migrationFailure();
		}
	}

	@Override
	public final ListenableFuture removeFiles(ImmutableSet set) {
		switch (flagSource.mode().ordinal()) {
			case 1:
				return delegate.removeFiles(set);
			case 2:
				return anjc.bA(
						withFallback(delegate.removeFiles(set)),
						new MigrationCompareStep(this, set, 12),
						executor);
			case 3:
				return legacyDelegate.removeFiles(set);
			default:
				return migrationFailure();
		}
	}

	@Override
	public final ListenableFuture getFile(FileKey key) {
		switch (flagSource.mode().ordinal()) {
			case 1:
				return delegate.getFile(key);
			case 2:
				return anjc.bA(
						withFallback(delegate.getFile(key)),
						new MigrationCompareStep(this, key, 14),
						executor);
			case 3:
				return legacyDelegate.getFile(key);
			default:
				return migrationFailure();
		}
	}

	@Override
	public final ListenableFuture updateFile(FileKey key, SharedFile file) {
		switch (flagSource.mode().ordinal()) {
			case 1:
				return delegate.updateFile(key, file);
			case 2:
				// The delegate is written first; SharedFileStep stage 3 then issues the same key
				// and file to primaryDelegate.
				return anjc.bA(withFallback(delegate.updateFile(key, file)),
						new SharedFileStep(this, key, file, 3),
						executor);
			case 3:
				return legacyDelegate.updateFile(key, file);
			default:
				return migrationFailure();
		}
	}

	/**
	 * The caller always gets the primary outcome, value or error. The secondary only decides which
	 * event is logged, and only on calls that shouldSample(10000L) selects: equal outcomes log
	 * 1106, unequal ones log resultCode.
	 */
	public final ListenableFuture resolveFlag(Outcome primary, Outcome secondary, int resultCode) {
		tracer.trace();

		if (LogUtil.shouldSample(10000L)) {
			if (primary.equals(secondary)) {
				metrics.logEvent(1106);
			} else {
				metrics.logEvent(resultCode);
			}
		}

		if (primary.success) {
			return aorz.B(primary.getValue());
		}

		return aorz.A((Throwable) primary.getError());
	}
}
