/*
 * Runs one of many deferred actions chosen by kind, taking its inputs from the two stored objects.
 * Several kinds publish load events on a service locator, notify item listeners or start a
 * drawable load. Others set up a gallery list, open an image editor, insert or remove text spans,
 * remove a view, delete leftover cache folders, log a client event, report an exception, write a
 * pending disk cache entry, or pass an event to a co-watching manager. Which object sits in first
 * and which in second differs by kind, so each caller must use the constructor order its kind
 * expects.
 */
package unnamed;

import com.google.common.collect.ImmutableList;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.support.v7.widget.LinearLayoutManager;
import android.text.Editable;
import android.text.SpannableString;
import android.view.View;

import java.util.Optional;
import java.util.concurrent.ConcurrentHashMap;

import java.io.BufferedOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.util.Collection;
import java.util.Iterator;

public final class TaskRunnable2 implements Runnable {

  public final Object second;

  public final Object first;

  private final int kind;

  public TaskRunnable2(Object a, Object b, int k) {
    kind = k;
    first = a;
    second = b;
  }

  /**
   * Both constructors take two Objects and an int, so the byte array exists only to tell the
   * overloads apart; it is not stored, and the first two arguments land in second and first.
   */
  public TaskRunnable2(Object b, Object a, int k, byte[] dummy) {
    kind = k;
    second = b;
    first = a;
  }

  @Override
  public final void run() {
    int k = kind;
    switch (k) {
      case 0:
        ImmutableList playlist = (ImmutableList) second;
        ItemsLoaded items = new ItemsLoaded(playlist);
        ((ServiceLocator) first).itemsLoadedEvents.publish(items);
        return;
      case 1:
        // Every registered callback receives the same changed item, in the iteration order of the
        // callbacks collection.
        Iterator iter = ((ServiceCache) first).callbacks.iterator();
        while (iter.hasNext()) {
          ((ImageItemListener) iter.next()).onItemChanged((ImageItem) second);
        }
        return;
      case 2:
        ServiceLocator locator = (ServiceLocator) second;
        Uri uri = (Uri) first;
        // DrawableResultHandler with kind 0 later sends the loaded drawable back to this locator's
        // executor as a new task.
        locator.imageLoader.loadDrawable(uri, new DrawableResultHandler(locator, uri, 0));
        return;
      case 3:
        ServiceLocator locator3 = (ServiceLocator) first;
        // The single object becomes a one-element list; ImmutableList.of throws on a null element.
        ImmutableList images = ImmutableList.of(second);
        ImagesLoaded loaded3 = new ImagesLoaded(images);
        locator3.imagesLoadedEvents.publish(loaded3);
        return;
      case 4:
        ServiceLocator locator4 = (ServiceLocator) first;
        // copyOf snapshots the collection, so later changes to it do not reach the event, and null
        // elements throw.
        ImmutableList tags = ImmutableList.copyOf((Collection) second);
        SetLoaded loaded4 = new SetLoaded(tags);
        locator4.setLoadedEvents.publish(loaded4);
        return;
      case 5:
        ServiceLocator locator5 = (ServiceLocator) first;
        // The builder is built only when the task runs, so anything added to it before then is
        // included.
        ImmutableList imgs = ((ImmutableList.Builder) second).build();
        ListLoaded loaded5 = new ListLoaded(imgs);
        locator5.listLoadedEvents.publish(loaded5);
        return;
      case 6:
        ImageSourceHolder holder = (ImageSourceHolder) first;
        OptionalResult result = (OptionalResult) second;
        ImageLoaded loaded6 = new ImageLoaded(result);
        ((Publisher) holder.eventSink).publish(loaded6);
        return;
      case 7:
        GalleryImageLoader loader = (GalleryImageLoader) second;
        LinearLayoutManager layoutManager = new LinearLayoutManager(0);
        Object sink7 = second;
        // The list is made visible and given its layout manager before the adapter and decoration
        // are attached; the presenter built from the cursor is cached on the loader and also
        // serves as the adapter.
        loader.recyclerView.setVisibility(View.VISIBLE);
        loader.recyclerView.setLayoutManager(layoutManager);
        GalleryItemHandler handler = new GalleryItemHandler(sink7);
        ViewModelCImpl vm = ((SwitchingProvider) loader.presenter.switchingProvider).viewModel;
        CommentsMonitorHost about = vm.getCommentsMonitorHost();
        ImageSizer dens = (ImageSizer) vm.imageSizerProvider.get();
        Optional optImages = loader.optionalListener;
        Context ctx = loader.context;
        Object cursor = first;
        loader.cachedCursorLoader = Optional.of(
            new GalleryPresenter(about, dens, ctx, layoutManager, (Cursor) cursor, handler, optImages));
        Object presenter = loader.cachedCursorLoader.get();
        loader.recyclerView.setAdapter((PickerAdapterBase) presenter);
        Object decor = ((GalleryPresenter) loader.cachedCursorLoader.get()).itemDecoration;
        loader.recyclerView.addItemDecoration((RecyclerDecoration) decor);
        return;
      case 8:
        PollOptionAdapter adapter = (PollOptionAdapter) second;
        Object image = first;
        // A present picker listener gets the chosen uri and command directly; otherwise an editor
        // dialog is shown and the adapter becomes its controller's listener, which requires the
        // adapter to also be an ImagePickListener.
        if (adapter.pickerListener.isPresent()) {
          ((PickerListener) adapter.pickerListener.get())
              .onUriChosen(((ImageItem) image).uri, adapter.command);
        } else {
          ImageEditorFragment frag = ImageEditorDialogs.newDialog(adapter.accountId,
              ((ImageItem) image).uri, adapter.command, adapter.config);
          frag.show(adapter.fragmentManager, "image_editor_dialog_fragment_tag");
          frag.getController().listener = (ImagePickListener) second;
        }
        return;
      case 9:
        SpannableString emoji = new SpannableString((CharSequence) first);
        CommentComposer composer = (CommentComposer) second;
        TextLayoutSpec tls = composer.layoutSpec;
        int vw = tls.anchorView.getMeasuredWidth();
        int off = tls.verticalOffset;
        float baseline = tls.baseline;
        // Image spans are scaled to 90% of the anchor view's measured width, so a 1000-pixel-wide
        // view gives a target of 900 and an unmeasured view gives 0.
        float target = (float) vw * 0.9f;
        TextStyler.scaleImageSpans(emoji, tls.textPaint, baseline, target, off);
        composer.textInput.append(emoji);
        return;
      case 10:
        Object img = second;
        Editable src = (Editable) first;
        int start = src.getSpanStart(img);
        int end = src.getSpanEnd(img);
        // getSpanStart and getSpanEnd return -1 for a span no longer in the text, so a span that
        // was already removed, or one with an empty range, leaves the text untouched.
        if (start != -1 && end != -1 && start < end) {
          src.removeSpan(img);
          src.delete(start, end);
        }
        return;
      case 11:
        ViewHolderItem item = (ViewHolderItem) second;
        View targetView = item.view;
        ((ItemContainerHolder) first).container.removeView(targetView);
        return;
      case 12:
        // Remove leftover failover cache directories
        ClientService svc = (ClientService) first;
        File[] folders = ((File) second).listFiles();
        for (int i = 0; i < folders.length; i++) {
          File folder = folders[i];
          // Only subdirectories whose names start with the failovercache- prefix are deleted;
          // plain files and other folders are kept.
          if (folder.isDirectory() && folder.getName().startsWith("failovercache-")) {
            svc.deleteDirectory(folder);
          }
        }
        return;
      case 13:
        ClientEventLogger sink13 = (ClientEventLogger) ((ClientHolder) first).loggerProvider.get();
        EventBuilder eventBuilder =
            (EventBuilder)
                ClientEvent.DEFAULT_INSTANCE.createBuilder();
        PayloadBuilder pbBuilder = (PayloadBuilder) second;
        // copyOnWrite runs before the instance's fields are written directly, so the builder
        // modifies its own message; getClass throws on a null payload before it is stored, and
        // payloadCase is set to 488 together with it.
        eventBuilder.copyOnWrite();
        ClientEvent ce = (ClientEvent) eventBuilder.instance;
        Payload payload = (Payload) pbBuilder.build();
        payload.getClass();
        ce.payload = payload;
        ce.payloadCase = 488;
        sink13.logEvent((ClientEvent) eventBuilder.build());
        return;
      case 14:
        // Kinds 14 through 18 behave the same: each passes the exception in second to the error
        // sink in first.
        Object ex = second;
        ErrorSink es14 = (ErrorSink) first;
        es14.reportError((Exception) ex);
        return;
      case 15:
        Object ex15 = second;
        ErrorSink es15 = (ErrorSink) first;
        es15.reportError((Exception) ex15);
        return;
      case 16:
        Object ex16 = second;
        ErrorSink es16 = (ErrorSink) first;
        es16.reportError((Exception) ex16);
        return;
      case 17:
        Object ex17 = second;
        ErrorSink es17 = (ErrorSink) first;
        es17.reportError((Exception) ex17);
        return;
      case 18:
        Object ex18 = second;
        ErrorSink es18 = (ErrorSink) first;
        es18.reportError((Exception) ex18);
        return;
      case 19:
        // Write the pending entry for this key to the disk cache
        VolleyDiskCache disk = (VolleyDiskCache) first;
        ConcurrentHashMap pending = disk.pendingEntries;
        Object key = second;
        // The pending map is concurrent, so taking the entry out before writing means each pending
        // entry is written at most once, even if this task runs twice for the same key.
        CacheRequest req = (CacheRequest) pending.remove(key);
        if (req != null) {
          disk.fileCache.getClass();
          OutputStream os = null;
          try {
            String cacheKey = CacheWriter.fileNameFor((String) key);
            DiskEditor editor = ((VolleyDiskCache) first).fileCache.edit(cacheKey);
            // With no editor the entry is dropped after logging, because it has already been
            // removed from the pending map.
            if (editor == null) {
              Logger.warning("VolleyDiskCache.put failed -- could not edit cache file");
              return;
            }
            os = editor.newOutputStream();
            // Buffering is controlled by flags: when it is on, the large flag selects a 2048-byte
            // buffer, and otherwise BufferedOutputStream's default of 8192 bytes is used.
            if ((Boolean) ((VolleyDiskCache) first).bufferOutputFlag.get()) {
              if (((Boolean) ((VolleyDiskCache) first).largeBufferFlag.get()).booleanValue()) {
                os = new BufferedOutputStream(os, 2048);
              } else {
                os = new BufferedOutputStream(os);
              }
            }
            CacheWriter writer = new CacheWriter((String) key, req, ((VolleyDiskCache) first).extendedHeaders);
            // The header is written before the body bytes, and a buffered stream is flushed before
            // commit so that every byte reaches the editor's stream first.
            writer.writeHeader(os);
            os.write(req.data.toByteArray());
            if ((Boolean) ((VolleyDiskCache) first).bufferOutputFlag.get()) {
              os.flush();
            }
            editor.commit();
          } catch (IOException ioe) {
            Logger.error("VolleyDiskCache.put", ioe);
          } finally {
            if (os != null) {
              try {
                os.close();
              } catch (IOException ioe2) {
                Logger.error("VolleyDiskCache.put", ioe2);
              }
            }
          }
        }
        return;
      default:
        // Every kind not listed above, whether from 20 upward or negative, forwards the event to
        // the co-watching manager.
        Object event = second;
        CoWatchingManager mgr = (CoWatchingManager) first;
        mgr.handleEvent((CoWatchingEvent) event);
        return;
    }
  }
}
