/*
 * A Runnable that does one of two jobs, chosen by kind, and casts its two untyped fields to
 * whatever that job needs, so a caller must pass a matching pair or run throws ClassCastException.
 * The logging path adds a text block to a file under the external cache directory, creating the
 * folder and file first if needed. The block holds eventCode and one line per map entry. The ad
 * path uses eventCode to look up a splash code id, sizes the slot to the activity's content view,
 * and passes the callback to the SDK through SplashLoadListener.
 */
package norrelia

import android.app.Activity
import android.util.Log
import com.bumptech.glide.AppInfo
import com.bytedance.sdk.openadsdk.AdSlot
import com.bytedance.sdk.openadsdk.TTAdSdk
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot
import com.dream.common.adn.AdController
import com.dream.common.adn.AdTypes
import com.dream.common.adn.SplashAdCallback
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.io.OutputStreamWriter
import adsdk.splash.listener.SplashLoadListener

// kind 0 appends an event to the log file; any other kind loads a splash ad.
class AdTask(
    @JvmField val kind: Int,
    @JvmField val eventCode: String,
    @JvmField val first: Any,
    @JvmField val second: Any
) : Runnable {

    override fun run() {
        when (kind) {
            0 -> {
                // first must be a LogContext and second a Map; a null context ends the run
                // silently with nothing written.
                val logContext = first as LogContext
                val eventParams = second as Map<String?, String?>
                val context = logContext.context
                if (context != null) {
                    val file = File(
                        context.externalCacheDir.toString() + File.separator + AppConstants.EventKeys.logFileName
                    )
                    val parentDir = file.parentFile
                    // If the parent directory or the file cannot be created, the run returns
                    // without writing.
                    if (parentDir != null && !parentDir.exists() && !parentDir.mkdirs()) {
                        return
                    }
                    if (!file.exists()) {
                        try {
                            if (!file.createNewFile()) return
                        } catch (e: IOException) {
                            Log.e("FileUtils", "Error creating new file", e)
                            return
                        }
                    }
                    // Integer division truncates, so a 10.9 MB file gives 10 and is still written
                    // to; only files of 11 MB and up are refused.
                    val fileSizeMB = file.length() / (1024 * 1024)
                    if (fileSizeMB > 10) {
                        Log.e("FileUtils", "File size is larger than 10MB")
                    } else {
                        var out: OutputStreamWriter? = null
                        try {
                            // Opening with true appends, so earlier events stay in the file.
                            out = OutputStreamWriter(FileOutputStream(file, true))
                            val builder = StringBuilder()
                            builder.append("Event code: ").append(eventCode).append("\n")
                            builder.append("Params: ").append("\n")
                            // A null key or value is written as the text "null".
                            for ((key, value) in eventParams) {
                                builder.append(key).append(": ").append(value).append("\n")
                            }
                            // The blank line separates one event block from the next.
                            builder.append("\n")
                            out?.write(builder.toString())
                            out?.flush()
                        } catch (e: IOException) {
                            Log.e("FileUtils", "Error appending event to file", e)
                        } finally {
                            // Closing in finally releases the file even when a write fails, and an
                            // error on close is only logged.
                            try {
                                out?.close()
                            } catch (e: IOException) {
                                Log.e("FileUtils", "Error closing OutputStreamWriter", e)
                            }
                        }
                    }
                }
            }
            else -> {
                val activity = first as Activity
                val adListener = second as SplashAdCallback
                val adNative = TTAdSdk.getAdManager().createAdNative(activity)
                val view = AppInfo.contentView(activity)
                val adSlot = AdSlot.Builder()
                    .setCodeId(AdController.obtainAdTypeId(AdTypes.AdFormat.SPLASH, eventCode))
                    .setImageAcceptedSize(view.getWidth(), view.getHeight())
                    .setMediationAdSlot(
                        MediationAdSlot.Builder()
                            .setExtraObject("show_adn_load_error_detail", true)
                            .build()
                    )
                    .build()
                // The last argument is the load timeout passed to the SDK, 10000 here.
                adNative.loadSplashAd(adSlot, SplashLoadListener(adListener, activity), 10000)
            }
        }
    }

}
