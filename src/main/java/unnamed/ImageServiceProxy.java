/*
 * Exposes an ImageServiceInstance over eight method ids: two streaming calls in b and six
 * synchronous calls in d. The streaming calls subscribe to the owner's account stream or its
 * combined stream, observed on the owner's scheduler, and forward each value to a
 * RuntimeStreamWriter. The synchronous calls store an image looked up by URL, pass a new image
 * list to the resolver, push account and settings updates into the owner, or read back the current
 * state. Most of them reply with an empty message. c lists exactly the ids that b and d handle.
 */
package unnamed;

import android.net.Uri;

import com.google.android.libraries.blocks.runtime.InstanceProxy;
import com.google.android.libraries.blocks.runtime.RuntimeStreamWriter;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.protobuf.ExtensionRegistryLite;

import j$.util.Collection$_EL;
import java.util.Optional;
import java.util.stream.Stream;

/**
 * Image service.
 */
public final class ImageServiceProxy extends InstanceProxy {
    /** Image service instance. */
    public final ImageServiceInstance owner;

    public ImageServiceProxy(ImageServiceInstance owner) {
        super();

        this.owner = owner;
    }

    @Override
    public final ListenableFuture a(int methodId, byte[] request) {
        return UnsupportedCalls.rejectAsync(methodId);
    }

    @Override
    public final void b(int methodId, long streamId, byte[] request) throws apbq {
        if (methodId == -1217870749) {
            StreamWriter writer = new RuntimeStreamWriter(
                    streamId, new ResponseEncoder(8));

            ExtensionRegistryLite ext = ExtensionRegistryLite.getGeneratedRegistry();
            // Ignored.
            EmptyMessage parsed = (EmptyMessage) LiteMessage.parseFrom(EmptyMessage.DEFAULT_INSTANCE, request, ext);

            // observeOn comes before subscribe, so values reach WriterConsumer(writer, 5) on the
            // owner's scheduler.
            Disposable subscription = this.owner.accounts.accountStream
                    .observeOn(this.owner.source)
                    .subscribe(new WriterConsumer(writer, 5));
            // subscribe runs first, so writer.a receives the subscription it returned.
            writer.a(new SwitchConsumer3(subscription, 12));

            return;
        } else if (methodId == -651315160) {
            StreamWriter writer = new RuntimeStreamWriter(
                    streamId, new ResponseEncoder(9));

            ExtensionRegistryLite ext = ExtensionRegistryLite.getGeneratedRegistry();
            // Ignored.
            LiteMessage.parseFrom(EmptyMessage.DEFAULT_INSTANCE, request, ext);

            // Same pattern as the account stream, but over owner.combined, whose three inputs are
            // seeded with empty Optionals in ImageServiceInstance.
            Disposable subscription = this.owner.combined
                    .observeOn(this.owner.source)
                    .subscribe(new WriterConsumer(writer, 6));
            writer.a(new SwitchConsumer3(subscription, 13));

            return;
        }
        // Any other id, including the six synchronous ones, ends in IllegalArgumentException.
        throw new IllegalArgumentException(Animations.concatNumber(methodId, "No method found with identifier: "));
    }

    @Override
    public final boolean c(int rpcId) {
        if (rpcId == 614244963) {
        } else if (rpcId == 1376059051) {
        } else if (rpcId == -1217870749) {
        } else if (rpcId == -404921417) {
        } else if (rpcId == -942332326) {
        } else if (rpcId == 590139994) {
        } else if (rpcId == -651315160) {
        } else if (rpcId != 537224890) {
            return false;
        }

        return true;
    }

    @Override
    public final byte[] d(int methodId, byte[] request) throws apbq {
        if (methodId == 614244963) {
        ExtensionRegistryLite ext = ExtensionRegistryLite.getGeneratedRegistry();
        UrlRequest parsed = (UrlRequest) LiteMessage.parseFrom(UrlRequest.DEFAULT_INSTANCE, request, ext);
        
        Uri uri = Uri.parse(parsed.url);
        // The lookup result is turned into an Optional. When it is empty, nothing is stored.
        Optional mapped = FileErrorHandler.asOptional(this.owner.urlResolver.lookup(uri));

        apaw verboten = EmptyMessage.DEFAULT_INSTANCE;

        // Both outcomes return the same empty reply, so the caller cannot tell whether an image
        // was stored.
        if (!mapped.isEmpty()) {
            ImageItem container = (ImageItem) mapped.get();
            int e = 2;
            ImageItemBuilder items = new ImageItemBuilder(container);

            // Bit 2 of presenceBits marks extras as present. If the bit is set but extras is null,
            // the default ImageExtras is used. If the bit is clear, items.extras is not assigned
            // here.
            if ((parsed.presenceBits & e) != 0) {
                ImageExtras item = parsed.extras;
                if (item == null) {
                    item = ImageExtras.DEFAULT_INSTANCE;
                }
                items.extras = (ImageExtras) item;
            }

            this.owner.sink.store(items.build());

            verboten = EmptyMessage.DEFAULT_INSTANCE;
        }

        return verboten.toByteArray();
        } else if (methodId == 1376059051) {
        ExtensionRegistryLite ext = ExtensionRegistryLite.getGeneratedRegistry();
        ImagesRequest parsed = (ImagesRequest) LiteMessage.parseFrom(ImagesRequest.DEFAULT_INSTANCE, request, ext);
        
        // Each item is converted by SwitchFunction2(8), and all results are collected into one
        // list for a single setImages call. An empty items list still calls setImages.
        Stream mapped = Collection$_EL.stream(parsed.items).map(new SwitchFunction2(8));
        int count;
        count = FrozenList.INIT_TOKEN;
        amzp images = (amzp) mapped
                .collect(ImmutableCollector.TO_LIST);
        this.owner.urlResolver.setImages(images);

        return EmptyMessage.DEFAULT_INSTANCE.toByteArray();
        } else if (methodId == -404921417) {
            ExtensionRegistryLite ext = ExtensionRegistryLite.getGeneratedRegistry();
            AccountsUpdate parsed = (AccountsUpdate) LiteMessage.parseFrom(AccountsUpdate.DEFAULT_INSTANCE, request, ext);
            
            // The parsed update is passed to accounts.relay as is, and the reply is always empty.
            this.owner.accounts.relay.onNext(parsed);
            return EmptyMessage.DEFAULT_INSTANCE.toByteArray();
        } else if (methodId == -942332326) {
            ExtensionRegistryLite ext = ExtensionRegistryLite.getGeneratedRegistry();
            SettingsUpdate parsed = (SettingsUpdate) LiteMessage.parseFrom(SettingsUpdate.DEFAULT_INSTANCE, request, ext);
            
            this.owner.settings.apply(parsed);
            return EmptyMessage.DEFAULT_INSTANCE.toByteArray();
        } else if (methodId == 590139994) {
            ExtensionRegistryLite ext = ExtensionRegistryLite.getGeneratedRegistry();
            // Ignored
            EmptyMessage parsed = (EmptyMessage) LiteMessage.parseFrom(EmptyMessage.DEFAULT_INSTANCE, request, ext);

            ImageServiceSettings settings = this.owner.settings;
            // buildRequest sets only the parts that are present. Missing settings, or no current
            // account, yield a record with those fields unset.
            Optional chosenAccountEmail = settings.primaryValue();
            Optional chosenAccountName = settings.secondaryValue();
            Optional avaUrl = ImageServiceInstance.mapOptional(this.owner.accounts.current());

            return ImageServiceInstance.buildRequest(chosenAccountEmail, chosenAccountName, avaUrl).toByteArray();
        } else if (methodId == 537224890) {
            ExtensionRegistryLite ext = ExtensionRegistryLite.getGeneratedRegistry();
            ReservedRequest parsed = (ReservedRequest) LiteMessage.parseFrom(ReservedRequest.DEFAULT_INSTANCE, request, ext);

            throw new UnsupportedOperationException();
        }

        throw new IllegalArgumentException(Animations.concatNumber(methodId, "No method found with identifier: "));
    }

    @Override
    public final ListenableFuture e(int methodId) {
        return UnsupportedCalls.rejectFuture(methodId);
    }

    @Override
    public final void f(int methodId) {
        UnsupportedCalls.rejectVoid(methodId);
    }

    @Override
    public final ProtoMessageBuilder g(int methodId) {
        return UnsupportedCalls.rejectHandle(methodId);
    }

    @Override
    public final void h() {
    }
}
