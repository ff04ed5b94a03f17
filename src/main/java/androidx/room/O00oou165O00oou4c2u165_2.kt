package androidx.room

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.room.coroutines.AndroidSQLiteDriverConnectionPool
import androidx.sqlite.db.framework.FrameworkSQLiteOpenHelper
import com.dream.baselib.utils.PrefsUtil
import com.dream.common.adn.AdManager
import com.ixbebex.cjqgsdt.App
import com.ixbebex.cjqgsdt.splash.ui.SplashAdListener
import com.ixbebex.cjqgsdt.splash.ui.SplashActivity
import java.util.concurrent.Callable
import kotlin.time.AbstractLongTimeSource
import kotlinx.coroutines.oOOOOu1e1oOOOOu554u1e1_2
import okhttp3.Handshake
import okhttp3.internal.connection.ConnectPlan
import okhttp3.internal.http2.Http2Connection
import okhttp3.internal.ws.RealWebSocket
import okhttp3.internal.ws.WebSocketWriter
import okio.internal.ResourceFileSystem

/**
 * Each index runs a different body on the one captured value, which must have the type that branch
 * casts it to, or invoke throws ClassCastException.
 */
class O00oou165O00oou4c2u165_2(
    @JvmField val `O000oŠO000o͗Š`: Any?,
    @JvmField val `oOOooşoOOooವş`: Int
) : Function0<Any?> {
    /**
     * Any index above 11 runs the final branch, so an unknown index does not fail here but casts
     * the captured value to ResourceFileSystem.
     */
    override fun invoke(): Any? {
        val captured = `O000oŠO000o͗Š`
        // The index selects which lambda body runs.
        return when (`oOOooşoOOooವş`) {
            0 -> RoomDatabase.`oOoOŞoOoO๓Ş`(captured as Callable<Any>)
            1 -> RoomDatabase.`O000oŠO000o͗Š`(captured as Runnable)
            2 -> SharedSQLiteStatement.`oOooOęoOooOၑę`(captured as SharedSQLiteStatement)
            3 -> AndroidSQLiteDriverConnectionPool.`oOooOęoOooOၑę`(captured as AndroidSQLiteDriverConnectionPool)
            4 -> FrameworkSQLiteOpenHelper.`oOooOęoOooOၑę`(captured as FrameworkSQLiteOpenHelper)
            5 -> {
                val context: Context = captured as App
                // The foreground splash starts only when privacy consent has been stored and the
                // bg_splash_ad key state is on; otherwise nothing is launched.
                if (PrefsUtil.getBoolean("privacy_agreed", false)
                    && AdManager.queryKeyState("bg_splash_ad")
                ) {
                    val intent = Intent(context, SplashActivity::class.java)
                    val bundle = Bundle()
                    bundle.putString("type", "Foreground")
                    intent.putExtras(bundle)
                    // NEW_TASK is needed because the start comes from the application context, not
                    // from an activity.
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                    context.startActivity(intent)
                }
                Unit
            }
            6 -> {
                val activity = captured as SplashActivity
                (activity.progressJob as oOOOOu1e1oOOOOu554u1e1_2).`o00OƦo00O॔Ʀ`()
                // When no full-screen ad is shown, the flow moves on at once; when one is shown,
                // the listener is left to continue it.
                if (!AdManager.showFullScreenAd("splash_ad", activity, SplashAdListener(activity))) {
                    activity.proceedToNext()
                }
                Unit
            }
            7 -> AbstractLongTimeSource.`oOooOęoOooOၑę`(captured as AbstractLongTimeSource)
            8 -> ConnectPlan.`oOooOęoOooOၑę`(captured as Handshake)
            9 -> Http2Connection.`O000oŠO000o͗Š`(captured as Http2Connection)
            10 -> RealWebSocket.`oOoOŞoOoO๓Ş`(captured as RealWebSocket)
            11 -> RealWebSocket.`oOoooĚoOoooюĚ`(captured as WebSocketWriter)
            else -> ResourceFileSystem.`oOooOęoOooOၑę`(captured as ResourceFileSystem)
        }
    }
}
