package fenlaRa;

import imageload.Options;

import imageengine.Resource;

import imagebitmap.DrawableResourceWrapper;
import imagebitmap.MarkableStream;

import android.content.Context;
import android.content.res.Resources;
import android.util.Base64;
import android.util.Log;
import android.util.SparseArray;

import adbridge.AdEventUtils;

import bytepool.BytePool;
import bytepool.LruBytePool;

import com.bumptech.glide.integration.okhttp3.OkHttpGlideModule;
import com.lxj.xpopup.core.ImageViewerPopupView;
import com.qq.e.ads.banner2.UnifiedBannerADListener;
import com.qq.e.ads.dfa.GDTAppDialogClickListener;
import com.qq.e.ads.interstitial2.UnifiedInterstitialAD;
import com.qq.e.ads.interstitial2.UnifiedInterstitialADListener;
import com.qq.e.ads.nativ.NativeADEventListener;
import com.qq.e.ads.nativ.NativeADUnifiedListener;
import com.qq.e.ads.nativ.NativeExpressADView;
import com.qq.e.ads.nativ.NativeExpressMediaListener;
import com.qq.e.ads.nativ.NativeUnifiedADData;
import com.qq.e.ads.rewardvideo.RewardVideoADListener;
import com.qq.e.comm.util.AdError;

import enginecache.DigestContainer;
import enginecache.DigestPool;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.lang.reflect.InvocationTargetException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import kotlinx.coroutines.o000u1a1o000u826u1a1_2;

import mediation.BannerAdNotifier;
import mediation.GMAdHolder;
import mediation.InitHolder;
import mediation.WebActivityCompanion;

import gdtadapter.WebPageClient;
import gdtadapter.LedSignFragmentCompanion;
import gdtadapter.ExpressVideoHolder;
import gdtadapter.NativeAdHolder;
import gdtadapter.RewardCallbackHolder;
import gdtadapter.RewardAdHolder;

/**
 * One class serves many listener and Glide roles, and kind picks the role. Each method casts
 * target to the type that its kind implies, so a target of the wrong type for its kind fails with
 * ClassCastException on the first callback. Constructors other than the (target, kind) one fix
 * kind themselves.
 */
public final class AdEventDispatcher implements com.bumptech.glide.load.data.DataRewinder,
        objectpool.ObjectFactory,
        resource.ResourceCallback,
        imageload.DataEncoder,
        transcode.ResourceTranscoding,
        NativeADEventListener,
        UnifiedBannerADListener,
        GDTAppDialogClickListener,
        event.EventListener,
        NativeExpressMediaListener,
        NativeADUnifiedListener,
        UnifiedInterstitialADListener,
        RewardVideoADListener {

    public final int kind;
    public final Object target;
    public AdEventDispatcher(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    public AdEventDispatcher(InputStream stream, BytePool bytePool) {
        kind = 3;
        // The read limit is 5242880 bytes, which is 5 * 1024 * 1024, or 5 MiB. Under the
        // InputStream mark contract, rewindAndGet can only rewind reliably while no more than that
        // has been read since this mark.
        target = new MarkableStream(stream, bytePool);
        ((MarkableStream) target).mark(5242880);
    }

    public AdEventDispatcher() {
        kind = 9;
        // Passes itself as the factory, so the pool builds its entries through newDigest.
        target = new DigestPool(this);
    }

    public AdEventDispatcher(Resources resources) {
        kind = 11;
        target = resources;
    }

    /**
     * Builds a module from its class name through its public no-argument constructor. A missing
     * class becomes IllegalArgumentException, and every reflective failure becomes
     * RuntimeException.
     */
    public static OkHttpGlideModule instantiateGlideModule(String className) {
        Class<?> clazz;
        try {
            clazz = Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new IllegalArgumentException("Unable to find GlideModule implementation", e);
        }
        Object module;
        try {
            module = clazz.getDeclaredConstructor().newInstance();
        } catch (InstantiationException e) {
            throwModuleError(clazz, e);
            // throwModuleError always throws, so this return is never reached. It only satisfies
            // definite assignment of module.
            return null;
        } catch (IllegalAccessException e) {
            throwModuleError(clazz, e);
            return null;
        } catch (NoSuchMethodException e) {
            throwModuleError(clazz, e);
            return null;
        } catch (InvocationTargetException e) {
            throwModuleError(clazz, e);
            return null;
        }
        // A class that loads but is of another type is rejected here rather than failing later at
        // a call site.
        if (!(module instanceof OkHttpGlideModule)) {
            throw new RuntimeException("Expected instanceof GlideModule, but found: " + module);
        }
        return (OkHttpGlideModule) module;
    }
    public static void throwModuleError(Class<?> clazz, ReflectiveOperationException e) {
        throw new RuntimeException("Unable to instantiate GlideModule implementation for " + clazz, e);
    }
    /**
     * A worked example: "data:image/png;base64,AAAA" has the header "data:image/png;base64", which
     * passes both checks, and the bytes are decoded from "AAAA". A null argument throws
     * NullPointerException on the first check.
     */
    public static ByteArrayInputStream decodeDataUrl(String dataUrl) {
        // Check if it's an image data URL
        if (!dataUrl.startsWith("data:image")) {
            throw new IllegalArgumentException("Not a valid image data URL.");
        }

        // Find the comma that separates the header from the data
        int base64Index = dataUrl.indexOf(',');
        if (base64Index == -1) {
            throw new IllegalArgumentException("Missing comma in data URL.");
        }

        // The header before the comma must declare base64
        String base64Data = dataUrl.substring(0, base64Index);
        if (!base64Data.endsWith(";base64")) {
            throw new IllegalArgumentException("Not a base64 image data URL.");
        }

        // Extract and decode the base64 data
        String encodedImage = dataUrl.substring(base64Index + 1);
        // Android Base64.decode throws IllegalArgumentException on malformed input. An empty
        // payload after the comma gives an empty stream.
        byte[] decodedBytes = Base64.decode(encodedImage, Base64.DEFAULT);

        // Convert byte array to InputStream
        return new ByteArrayInputStream(decodedBytes);
    }

    public final void downloadCurrentImage() {
        com.lxj.xpopup.core.ImageViewerPopupView imagePopView = (com.lxj.xpopup.core.ImageViewerPopupView) target;
        final ImageViewerPopupView imageView = (ImageViewerPopupView) imagePopView;
        Context context = imageView.getContext();
        // The item is taken at the real position, not the raw pager index, so it matches the image
        // shown.
        Object obj = imageView.OoOO0ƏOoOO0ҞƏ.get(imageView.getRealPosition());
        // Each call creates a new single-thread executor, so the save work runs off the calling
        // thread. target must be an ImageViewerPopupView.
        Executors.newSingleThreadExecutor().execute(
                new BackgroundTask(4, null, context,
                        obj));
    }
    @Override
    public final Resource transcode(
            Resource resource,
            Options options) {
        final Resources resources = (Resources) target;
        // A null resource passes through as null instead of being wrapped.
        return resource == null
                ? null
                : new DrawableResourceWrapper(resources, resource);
    }

    @Override
    public final boolean encode(Object data, File file, Options options) {
        final InputStream inputStream = (InputStream) data;
        LruBytePool arrayPool =
                (LruBytePool) (BytePool) target;
        // Borrows a 65536-byte (64 KiB) buffer from the pool rather than allocating one per file.
        // target must be an LruBytePool for this cast.
        final byte[] buffer = (byte[]) arrayPool.get(65536,
                byte[].class);
        OutputStream os = null;
        try {
            os = new FileOutputStream(file);
            int read;
            // Copies until end of stream, so an empty input yields an empty file and still returns
            // true.
            while ((read = inputStream.read(buffer)) != -1) {
                os.write(buffer, 0, read);
            }
            // Closing inside try lets a failed flush on close count as a failure and return false.
            // The second close in finally only runs the cleanup path.
            os.close();
            return true;
        } catch (IOException e) {
            // Failures are logged only when the StreamEncoder tag is enabled for DEBUG, and the
            // caller sees just false.
            if (android.util.Log.isLoggable("StreamEncoder", android.util.Log.DEBUG)) {
                android.util.Log.d("StreamEncoder", "Failed to encode data onto the OutputStream", e);
            }
            return false;
        } finally {
            if (os != null) {
                try {
                    os.close();
                } catch (IOException e2) {
                    /* intentionally swallowed */
                }
            }
            // The buffer goes back to the pool in finally, so it is returned on success, on
            // IOException and on any other exception alike.
            arrayPool.put(buffer);
        }
    }

    @Override
    public final void finalize() throws Throwable {
        // For every kind, super.finalize runs. In kind 0 it sits in finally, so it runs even if
        // the cast throws.
        switch (kind) {
        case 0:
            try {
                if ((ExecutorHolder) target != null) {
                    ExecutorService service = ExecutorHolder.executor;
                }
            } finally {
                super.finalize();
            }
            return;
        default:
            super.finalize();
            return;
        }
    }

    @Override
    public final void cleanup() {
        switch (kind) {
        // A kind 2 target holds nothing to release. Every other kind must hold a MarkableStream
        // here, or the cast fails.
        case 2: {
            // nothing to close here
            break;
        }
        default: {
            final MarkableStream localTarget = (MarkableStream) target;
            localTarget.release();
            break;
        }
        }

    }

    @Override
    public final Object rewindAndGet() throws IOException {
        // kind 2 hands the data back as is; otherwise the buffered stream is rewound first
        switch (kind) {
        // A kind 2 target is returned untouched, with no rewind.
        case 2: {
            return target;
        }
        }
        ((MarkableStream) target).reset();
        return (MarkableStream) target;
    }

    @Override
    public final Object newDigest() {
        try {
            // Every pooled digest is SHA-256. A NoSuchAlgorithmException becomes unchecked because
            // the factory method cannot declare it.
            return new DigestContainer(MessageDigest.getInstance("SHA-256"));
        } catch (NoSuchAlgorithmException e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public final void onADError(AdError adError) {

    }

    @Override
    public final void onVideoCached() {
        // Kinds 23 and the default send the same cached event, differing only in holder type and
        // in which callback holder goes under 50005. Kind 24 ignores the event.
        switch (kind) {
        case 23: {
            o000u1a1o000u826u1a1_2.oOoooĚoOoooюĚ(
                    "adn onVideoCached");
            gdtadapter.JsBridge localTarget = (gdtadapter.JsBridge) target;
            if (localTarget.callback != null) {
                // prepare runs before the data is built, so the callback receives a holder that is
                // already prepared. Nothing is sent when callback is null.
                localTarget.prepare();
                final SparseArray<Object> data = new SparseArray<>();
                data.put(-99999987, 60003);
                data.put(-99999985, null);
                data.put(50005, localTarget.callbackHolder);
                localTarget.callback.apply(data);
            }
            return;
        }
        case 24: {
            break;
        }
        default: {
            o000u1a1o000u826u1a1_2.oOoooĚoOoooюĚ(
                    "adn onVideoCached");
            gdtadapter.RewardAdHolder localTarget =
                    (gdtadapter.RewardAdHolder) target;
            if (localTarget.callback != null) {
                localTarget.prepare();
                final SparseArray<Object> data = new SparseArray<>();
                data.put(-99999987, 60003);
                data.put(-99999985, null);
                data.put(50005, localTarget.rewardCallback);
                localTarget.callback.apply(data);
            }
        }
        }
    }

    @Override
    public final void onADExpose() {

    }

    @Override
    public final void onADClick() {
        o000u1a1o000u826u1a1_2.oOoooĚoOoooюĚ("adn onADClick");
        final RewardAdHolder localTarget = (RewardAdHolder) target;
        // Both the holder and its callback are null-checked, because a click can arrive before any
        // reward callback is attached. onReward, onADShow, onVideoComplete and onADClose use the
        // same guard.
        if (localTarget.rewardCallback != null) {
            final RewardCallbackHolder callbackHolder =
                    localTarget.rewardCallback;
            if (callbackHolder.callback != null) {
                final SparseArray<Object> data = new SparseArray<>();
                AdEventUtils.putEvent(60004, data, -99999987, -99999985, Void.class);
                callbackHolder.callback.apply(data);
            }
        }
    }

    @Override
    public final void onADClicked() {
        switch (kind) {
            case 13: {
                WebActivityCompanion localTarget =
                        (WebActivityCompanion) target;
                localTarget.notifyOnClickAd();
                return;
            }
            case 14: {
                BannerAdNotifier localTarget =
                        (BannerAdNotifier) target;
                localTarget.notifyOnClickAd();
                return;
            }
            // GMAdHolder events go to mGMAd, with the numeric code carried in the same key pair as
            // the other branches. Nothing is sent when mGMAd is null.
            case 15: { // GMAdHolder
                GMAdHolder localTarget = (GMAdHolder) target;
                if (localTarget.mGMAd != null) {
                    final SparseArray<Object> data = new SparseArray<>();
                    AdEventUtils.putEvent(1009, data, -99999987, -99999985, Void.class);
                    localTarget.mGMAd.apply(data);
                }
                return;
            }
            case 23: {
                o000u1a1o000u826u1a1_2.oOoooĚoOoooюĚ(
                        "onADClicked");
                gdtadapter.JsBridge localTarget =
                        (gdtadapter.JsBridge) target;
                final gdtadapter.CallbackHolder callbackHolder =
                        localTarget.callbackHolder;
                // callbackHolder may be absent before a receive, so both levels are checked.
                if (callbackHolder != null && callbackHolder.callback != null) {
                    final SparseArray<Object> data = new SparseArray<>();
                    data.put(-99999987, 60004);
                    data.put(-99999985, Void.class);
                    callbackHolder.callback.apply(data);
                }
                return;
            }
            default: {
                o000u1a1o000u826u1a1_2.oOoooĚoOoooюĚ(
                        "onADClicked");
                LedSignFragmentCompanion localTarget =
                        (LedSignFragmentCompanion) target;
                // webPageClient only exists after onADReceive has created it, so events earlier
                // than that are dropped.
                if (localTarget.webPageClient != null
                        && localTarget.webPageClient.callback != null) {
                    final SparseArray<Object> data = new SparseArray<>();
                    data.put(-99999987, 60004);
                    data.put(-99999985, Void.class);
                    localTarget.webPageClient.callback.apply(data);
                }
            }
        }
    }

    @Override
    public final void onADExposed() {
        // Only kind 13 has its own target type here. Every other kind must hold a
        // BannerAdNotifier.
        switch (kind) {
            case 13: {
                WebActivityCompanion localTarget =
                        (WebActivityCompanion) target;
                localTarget.notifyOnShowAd();
                return;
            }
            default: {
                BannerAdNotifier localTarget =
                        (BannerAdNotifier) target;
                localTarget.notifyOnShowAd();
                return;
            }
        }
    }

    @Override
    public final void onNoAD(AdError adError) {
        // Kinds 15, 22, 23 and 24 each return early. Any other kind falls through to the
        // NativeAdHolder path after the switch.
        switch (kind) {
            case 15: { // GMAdHolder
                GMAdHolder localTarget = (GMAdHolder) target;
                // reported is shared with onADReceive. Whichever of failure or success arrives
                // first is the only one passed to the slot, and later events of either kind are
                // dropped.
                if (localTarget.reported) {
                    return;
                }
                localTarget.reported = true;
                // A null adError still reports a failure, with code -1 and the fallback message,
                // so the slot is never left waiting.
                localTarget.slot.ad.notifyAdFailed(adError != null ? adError.getErrorCode() : -1,
                        adError != null ? adError.getErrorMsg() : "位置错误");
                return;
            }
            case 22: {
                o000u1a1o000u826u1a1_2.oOoooĚoOoooюĚ(
                        "onNoAD adError = " + adError);
                gdtadapter.NativeListHolder localTarget =
                        (gdtadapter.NativeListHolder) target;
                if (localTarget.callback != null) {
                    final SparseArray<Object> data = new SparseArray<>();
                    data.put(-99999987, 60001);
                    data.put(-99999985, null);
                    data.put(50006,
                            new gdtadapter.AdErrorWrapper(
                                    adError));
                    localTarget.callback.apply(data);
                }
                return;
            }
            case 23: {
                o000u1a1o000u826u1a1_2.oOoooĚoOoooюĚ(
                        "adnOnError adError = " + adError);
                gdtadapter.JsBridge localTarget =
                        (gdtadapter.JsBridge) target;
                if (localTarget.callback != null) {
                    final SparseArray<Object> data = new SparseArray<>();
                    data.put(-99999987, 60001);
                    data.put(-99999985, null);
                    data.put(50006,
                            new gdtadapter.AdErrorWrapper(
                                    adError));
                    localTarget.callback.apply(data);
                }
                return;
            }
            case 24: {
                o000u1a1o000u826u1a1_2.oOoooĚoOoooюĚ(
                        "adnOnError adError = " + adError);
                LedSignFragmentCompanion localTarget =
                        (LedSignFragmentCompanion) target;
                if (localTarget.callback != null) {
                    final SparseArray<Object> data = new SparseArray<>();
                    data.put(-99999987, 60001);
                    data.put(-99999985, null);
                    data.put(50006,
                            new gdtadapter.AdErrorWrapper(
                                    adError));
                    localTarget.callback.apply(data);
                }

                return;
            }
        }
            o000u1a1o000u826u1a1_2.oOoooĚoOoooюĚ(
                    "onNoAD adError = " + adError);
            gdtadapter.NativeAdHolder.notifyFailed(
                    (gdtadapter.NativeAdHolder) target,
                    adError);
    }

    @Override
    public final void onADExposure() {
        switch (kind) {
            case 15: {
                GMAdHolder localTarget = (GMAdHolder) target;
                if (localTarget.mGMAd != null) {
                    final SparseArray<Object> data = new SparseArray<>();
                    AdEventUtils.putEvent(1008, data, -99999987, -99999985, Void.class);
                    localTarget.mGMAd.apply(data);
                }
                return;
            }
            case 23: {
                o000u1a1o000u826u1a1_2.oOoooĚoOoooюĚ(
                        "onADExposure");
                gdtadapter.JsBridge localTarget =
                        (gdtadapter.JsBridge) target;
                final gdtadapter.CallbackHolder callbackHolder =
                        localTarget.callbackHolder;
                if (callbackHolder != null && callbackHolder.callback != null) {
                    final SparseArray<Object> data = new SparseArray<>();
                    data.put(-99999987, 60009);
                    data.put(-99999985, Void.class);
                    callbackHolder.callback.apply(data);
                }
                return;
            }
            default: {
                o000u1a1o000u826u1a1_2.oOoooĚoOoooюĚ(
                        "onADExposure");
                LedSignFragmentCompanion localTarget =
                        (LedSignFragmentCompanion) target;
                if (localTarget.webPageClient != null
                        && localTarget.webPageClient.callback != null) {
                    final SparseArray<Object> data = new SparseArray<>();
                    data.put(-99999987, 60009);
                    data.put(-99999985, Void.class);
                    localTarget.webPageClient.callback.apply(data);
                }
            }
        }
    }

    @Override
    public final void onADStatusChanged() {

    }

    @Override
    public final void onADClosed() {
        switch (kind) {
            case 15: {
                GMAdHolder localTarget = (GMAdHolder) target;
                if (localTarget.mGMAd != null) {
                    final SparseArray<Object> data = new SparseArray<>();
                    AdEventUtils.putEvent(1014, data, -99999987, -99999985, Void.class);
                    localTarget.mGMAd.apply(data);
                }
                return;
            }
            case 23: {
                o000u1a1o000u826u1a1_2.oOoooĚoOoooюĚ(
                        "onADClose");
                gdtadapter.JsBridge localTarget =
                        (gdtadapter.JsBridge) target;
                final gdtadapter.CallbackHolder callbackHolder =
                        localTarget.callbackHolder;
                if (callbackHolder != null && callbackHolder.callback != null) {
                    final SparseArray<Object> data = new SparseArray<>();
                    data.put(-99999987, 60006);
                    data.put(-99999985, Void.class);
                    callbackHolder.callback.apply(data);

                }
                return;
            }
            default: {
                o000u1a1o000u826u1a1_2.oOoooĚoOoooюĚ(
                        "onADClose");
                LedSignFragmentCompanion localTarget =
                        (LedSignFragmentCompanion) target;
                if (localTarget.webPageClient != null
                        && localTarget.webPageClient.callback != null) {
                    final SparseArray<Object> data = new SparseArray<>();
                    data.put(-99999987, 60006);
                    data.put(-99999985, Void.class);
                    localTarget.webPageClient.callback.apply(data);
                }
            }
        }
    }

    @Override
    public final void onADLeftApplication() {
        switch (kind) {
            case 15: {
                GMAdHolder localTarget = (GMAdHolder) target;
                if (localTarget.mGMAd != null) {
                    final SparseArray<Object> data = new SparseArray<>();
                    AdEventUtils.putEvent(1016, data, -99999987, -99999985, Void.class);
                    localTarget.mGMAd.apply(data);
                }
                return;
            }
            // Kind 23 ignores leaving the application, and kind 23 also ignores onADOpened.
            case 23: {
                break;
            }
            default: {
                o000u1a1o000u826u1a1_2.oOoooĚoOoooюĚ(
                        "onADLeftApplication");
                LedSignFragmentCompanion localTarget =
                        (LedSignFragmentCompanion) target;
                if (localTarget.webPageClient != null
                        && localTarget.webPageClient.callback != null) {
                    final SparseArray<Object> data = new SparseArray<>();
                    AdEventUtils.putEvent(60012, data, -99999987, -99999985, Void.class);
                    localTarget.webPageClient.callback.apply(data);
                }
            }
        }
    }

    @Override
    public final void onADOpened() {
        switch (kind) {
            case 23: {
                return;
            }
            default: {
                o000u1a1o000u826u1a1_2.oOoooĚoOoooюĚ(
                        "onADOpened");
                LedSignFragmentCompanion localTarget =
                        (LedSignFragmentCompanion) target;
                if (localTarget.webPageClient != null
                        && localTarget.webPageClient.callback != null) {
                    final SparseArray<Object> data = new SparseArray<>();
                    AdEventUtils.putEvent(60011, data, -99999987, -99999985, Void.class);
                    localTarget.webPageClient.callback.apply(data);
                }
            }
        }
    }

    @Override
    public final void onADReceive() {
        switch (kind) {
            case 15: { // GMAdHolder
                GMAdHolder localTarget = (GMAdHolder) target;
                // Same one-shot guard as onNoAD. Once success is reported, a later onNoAD cannot
                // also report failure, and the reverse also holds.
                if (localTarget.reported) {
                    return;
                }
                localTarget.reported = true;
                // Without sdkAd no price is set, but success is still reported below.
                if (localTarget.sdkAd != null) {
                    if (localTarget.slot.ad.isClientBidding()) {
                        int ecpm = localTarget.sdkAd.getECPM();
                        // Negative eCPM values are clamped, so -1 becomes 0.0 and a positive 150
                        // becomes 150.0. Client bidding is checked before multi-bidding, so a slot
                        // that claims both only gets the exact cpm.
                        double cpm = ecpm > 0 ? ecpm : 0;
                        localTarget.setCpm(cpm);

                    } else if (localTarget.slot.ad.isMultiBidding()) {
                        localTarget.setCpmLevel(localTarget.sdkAd.getECPMLevel());
                    }
                }
                localTarget.slot.ad.notifyAdSuccess(localTarget, localTarget.mGMAd);
                return;
            }
            case 23: {
                o000u1a1o000u826u1a1_2.oOoooĚoOoooюĚ(
                        "adn onADReceive");
                gdtadapter.JsBridge localTarget =
                        (gdtadapter.JsBridge) target;
                if (localTarget.callback != null) {
                    localTarget.prepare();
                    final SparseArray<Object> data = new SparseArray<>();
                    data.put(-99999987, 60008);
                    data.put(-99999985, null);
                    data.put(50005, localTarget.callbackHolder);
                    localTarget.callback.apply(data);
                    return;
                }
                return;
            }
            default: {
                o000u1a1o000u826u1a1_2.oOoooĚoOoooюĚ(
                        "adn onADReceive");
                LedSignFragmentCompanion localTarget =
                        (LedSignFragmentCompanion) target;
                if (localTarget.callback != null) {
                    // The WebPageClient is built once and then reused. Later receives pass the
                    // same instance, which the click, expose, close, open and leave callbacks
                    // below read from.
                    if (localTarget.webPageClient == null) {
                        UnifiedInterstitialAD unifiedInterstitialAD = localTarget.ad;
                        WebPageClient webPageClient = new WebPageClient();
                        webPageClient.ad = unifiedInterstitialAD;
                        localTarget.webPageClient = webPageClient;
                    }
                    final SparseArray<Object> data = new SparseArray<>();
                    data.put(-99999987, 60008);
                    data.put(-99999985, null);
                    data.put(50005, localTarget.webPageClient);
                    localTarget.callback.apply(data);
                }
            }
        }
    }

    @Override
    public final void onRenderFail() {

    }

    @Override
    public final void onRenderSuccess() {

    }

    @Override
    public final void onReward(Map i) {
        AdEventUtils.logValue(
                "adn onReward map = ", i);
        final RewardAdHolder localTarget =
                (RewardAdHolder) target;
        if (localTarget.rewardCallback != null) {
            final RewardCallbackHolder callbackHolder =
                    localTarget.rewardCallback;
            if (callbackHolder.callback != null) {
                final SparseArray<Object> data = new SparseArray<>();
                AdEventUtils.putEvent(60007, data, -99999987, -99999985, Void.class);
                // The SDK reward map is passed as is under 50010, after the event code is set.
                data.put(50010, i);
                callbackHolder.callback.apply(data);
            }
        }
    }

    @Override
    public final void onADLoad() {
        o000u1a1o000u826u1a1_2.oOoooĚoOoooюĚ("adn onADLoad");
        final RewardAdHolder localTarget = (RewardAdHolder) target;
        // The load event carries rewardCallback, so the receiver can attach listeners before show
        // and click events arrive.
        if (localTarget.callback != null) {
            localTarget.prepare();
            final SparseArray<Object> data = new SparseArray<>();
            data.put(-99999987, 60000);
            data.put(-99999985, null);
            data.put(50005, localTarget.rewardCallback);
            localTarget.callback.apply(data);
        }
    }

    @Override
    public final void onError(AdError adError) {
        o000u1a1o000u826u1a1_2.oOoooĚoOoooюĚ("adnOnError adError = " + adError);
        final RewardAdHolder localTarget = (RewardAdHolder) target;
        if (localTarget.callback != null) {
            final SparseArray<Object> data = new SparseArray<>();
            data.put(-99999987, 60001);
            data.put(-99999985, null);
            data.put(50006, new gdtadapter.AdErrorWrapper(adError));
            localTarget.callback.apply(data);
        }
    }

    @Override
    public final void onADShow() {
        o000u1a1o000u826u1a1_2.oOoooĚoOoooюĚ("adn onADShow");
        final RewardAdHolder localTarget = (RewardAdHolder) target;
        if (localTarget.rewardCallback != null) {
            final RewardCallbackHolder callbackHolder =
                    localTarget.rewardCallback;
            if (callbackHolder.callback != null) {
                final SparseArray<Object> data = new SparseArray<>();
                AdEventUtils.putEvent(60002, data, -99999987, -99999985, Void.class);
                callbackHolder.callback.apply(data);
            }
        }
    }

    @Override
    public final void onVideoComplete() {
        o000u1a1o000u826u1a1_2.oOoooĚoOoooюĚ(
                "adn onVideoComplete");
        final RewardAdHolder localTarget = (RewardAdHolder) target;
        if (localTarget.rewardCallback != null) {
            final RewardCallbackHolder callbackHolder =
                    localTarget.rewardCallback;
            if (callbackHolder.callback != null) {
                final SparseArray<Object> data = new SparseArray<>();
                AdEventUtils.putEvent(60005, data, -99999987, -99999985, Void.class);
                callbackHolder.callback.apply(data);
            }
        }
    }

    @Override
    public final void onADClose() {
        o000u1a1o000u826u1a1_2.oOoooĚoOoooюĚ("adn onADClose");
        final RewardAdHolder localTarget = (RewardAdHolder) target;
        if (localTarget.rewardCallback != null) {
            final RewardCallbackHolder callbackHolder =
                    localTarget.rewardCallback;
            if (callbackHolder.callback != null) {
                final SparseArray<Object> data = new SparseArray<>();
                AdEventUtils.putEvent(60006, data, -99999987, -99999985, Void.class);
                callbackHolder.callback.apply(data);
            }
        }
    }

    @Override
    public final void onButtonClick(int i) {
        final InitHolder localTarget = (InitHolder) target;
        if (localTarget.adConfig != null
                && localTarget.adConfig.getInitCallback() != null) {
            final SparseArray<Object> data = new SparseArray<>();
            AdEventUtils.putEvent(8212, data, -99999987, -99999985, Void.class);
            // The button index goes under 8095 next to the event code. Nothing is sent if either
            // adConfig or its init callback is null.
            data.put(8095, i);
            ((InitHolder) target).adConfig.getInitCallback().apply(data);
        }
    }

    @Override
    public final void onVideoError(NativeExpressADView nativeExpressADView, AdError adError) {
        switch (kind) {
            // Kind 21 ignores express video errors, and also ignores video completion.
            case 21: {
                break;
            }
            default: {
                o000u1a1o000u826u1a1_2.oOoooĚoOoooюĚ(
                        "onVideoError nativeExpressADView = " + nativeExpressADView + " adError = " + adError);
                ExpressVideoHolder localTarget = (ExpressVideoHolder) target;
                if (localTarget.callback != null) {
                    final SparseArray<Object> data = new SparseArray<>();
                    data.put(-99999987, 60010);
                    data.put(-99999985, Void.class);
                    // The raw error is wrapped even when it is null, so the receiver always finds
                    // an entry under 50006.
                    data.put(50006, new gdtadapter.AdErrorWrapper(adError));
                    localTarget.callback.apply(data);
                }
            }
        }
    }

    @Override
    public final void onVideoInit(NativeExpressADView nativeExpressADView) {

    }

    @Override
    public final void onVideoLoading(NativeExpressADView nativeExpressADView) {

    }

    @Override
    public final void onVideoPageClose(NativeExpressADView nativeExpressADView) {

    }

    @Override
    public final void onVideoPageOpen(NativeExpressADView nativeExpressADView) {

    }

    @Override
    public final void onVideoPause(NativeExpressADView nativeExpressADView) {

    }

    @Override
    public final void onVideoReady(NativeExpressADView nativeExpressADView, long l) {

    }

    @Override
    public final void onVideoStart(NativeExpressADView nativeExpressADView) {

    }

    @Override
    public final void onVideoCached(NativeExpressADView nativeExpressADView) {

    }

    @Override
    public final void onVideoComplete(NativeExpressADView nativeExpressADView) {
        switch (kind) {
            case 21: {
                break;
            }
            default: {
                o000u1a1o000u826u1a1_2.oOoooĚoOoooюĚ(
                        "onVideoComplete nativeExpressADView = " + nativeExpressADView);
                ExpressVideoHolder localTarget = (ExpressVideoHolder) target;
                if (localTarget.callback != null) {
                    final SparseArray<Object> data = new SparseArray<>();
                    AdEventUtils.putEvent(60005, data, -99999987, -99999985, Void.class);
                    localTarget.callback.apply(data);
                }
            }
        }
    }

    @Override
    public final String toString() {
        switch (kind) {
            case 28:
                // Kind 28 requires a String target, and "abc" renders as "<abc>". Every other kind
                // uses the default Object text.
                return androidx.constraintlayout.core.oOooOu119oOooOu1051u119.O0oOoųO0oOoৈų(
                        new StringBuilder("<"), (String) target, '>');
            default:
                return super.toString();
        }
    }

    @Override
    public final void onADLoaded(List list) {
        switch (kind) {
            case 22: {
                o000u1a1o000u826u1a1_2.oOoooĚoOoooюĚ(
                        "onADLoaded native list = " + list + " list.size = "
                                + (list != null ? list.size() : 0));
                gdtadapter.NativeListHolder callbackHolder =
                        (gdtadapter.NativeListHolder) target;
                // A null list sends nothing at all, not even an empty result. The log line above
                // still reports a size of 0.
                if (callbackHolder.callback != null && list != null) {
                    final SparseArray<Object> data = new SparseArray<>();
                    data.put(-99999987, 60000);
                    data.put(-99999985, null);
                    List<gdtadapter.NativeAdItem> list1 =
                            new ArrayList<>(list.size());
                    for (Object o : list) {
                        // Every element must be a NativeUnifiedADData, or the cast throws before
                        // the callback runs.
                        NativeUnifiedADData adData = (NativeUnifiedADData) o;
                        gdtadapter.NativeAdItem nativeAdItem =
                                new gdtadapter.NativeAdItem();
                        // Items start out not expressed, and each one gets its own listener bound
                        // to that item.
                        nativeAdItem.expressed = false;
                        nativeAdItem.listener =
                                new gdtadapter.NativeItemListener(
                                        nativeAdItem);
                        nativeAdItem.data = adData;
                        list1.add(nativeAdItem);
                    }
                    data.put(50015, list1);

                    callbackHolder.callback.apply(data);
                }
                return;
            }
            default: {
                o000u1a1o000u826u1a1_2.oOoooĚoOoooюĚ(
                        "onADLoaded native list = " + list + " list.size = "
                                + (list != null ? list.size() : 0));
                NativeAdHolder callbackHolder =
                        (NativeAdHolder) target;
                if (callbackHolder.callback != null && list != null) {
                    final SparseArray<Object> data = new SparseArray<>();
                    List<gdtadapter.ExpressAdItem> list1 =
                            new ArrayList<>(list.size());
                    for (Object o : list) {
                        NativeUnifiedADData adData = (NativeUnifiedADData) o;
                        gdtadapter.ExpressAdItem expressAdItem = 
                                new gdtadapter.ExpressAdItem();
                        expressAdItem.expressed = false;
                        expressAdItem.listener =
                                new gdtadapter.ExpressItemListener(
                                        expressAdItem);
                        expressAdItem.data = adData;
                        list1.add(expressAdItem);
                    }
                    // The same keys are used as in kind 22, only written in a different order. A
                    // SparseArray lookup does not depend on insertion order.
                    data.put(50015, list1);
                    data.put(-99999987, 60000);
                    data.put(-99999985, null);
                    callbackHolder.callback.apply(data);
                }
            }
        }
    }

}
