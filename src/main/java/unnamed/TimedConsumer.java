/*
 * Applies the stored timestamp and mode to each ExtendedStickerController passed to accept, and
 * composes with other consumers through the default andThen.
 */
package unnamed;

import j$.util.function.Consumer$_CC;

import java.util.function.Consumer;

public final class TimedConsumer implements Consumer {
	public final long timestamp;
	public final int mode;

	public TimedConsumer(long timestamp, int mode) {
		this.timestamp = timestamp;
		this.mode = mode;
	}

	@Override
	public final void accept(Object object) {
		((ExtendedStickerController) object).applyTime(this.timestamp, this.mode);
	}

	@Override
	public final Consumer andThen(Consumer consumer) {
		return Consumer$_CC.$default$andThen(this, consumer);
	}
}
