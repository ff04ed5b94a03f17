/*
 * Shows a percentage progress bar that counts up over about one and a half seconds before the app
 * leaves the splash screen. It first registers HomeActivity as the home target with
 * AdManagerHelper and passes it the launch intent. The counting coroutine is created lazily and
 * starts only once privacy consent is known, either from the saved flag or from the consent popup.
 * When the count ends, CapturedFunction0(this, 6) runs on the main thread. navigateToHome cancels
 * the job, opens the uninstall retain page or HomeActivity, or neither, and then finishes.
 */
package com.ixbebex.cjqgsdt.splash.ui

import android.content.Intent
import androidx.lifecycle.lifecycleScope
import androidx.room.CapturedFunction0
import com.bumptech.glide.AppGlobals
import com.dream.baselib.base.BaseActivity
import com.dream.baselib.utils.AppContextUtils
import com.dream.baselib.utils.PrefsUtil
import com.dream.common.manager.AdManagerHelper
import com.dream.common.privacy.PrivacyState
import com.dream.common.privacy.PrivacyXPopup
import com.dream.common.ui.activity.UninstallRetainActivity
import com.lxj.xpopup.XPopup
import com.ixbebex.cjqgsdt.databinding.ActivitySplashBinding
import com.ixbebex.cjqgsdt.splash.HomeActivity
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class SplashActivity : BaseActivity<ActivitySplashBinding>() {

    /**
     * Assigned in initEvent, so navigateToHome before initEvent would throw
     * UninitializedPropertyAccessException.
     */
    lateinit var progressJob: Job
    /**
     * Total time in milliseconds. With 10 ms steps, the loop makes 151 passes, from 0 to 1500
     * inclusive.
     */
    val progressMax: Long = 1500
    val progressStepMs: Long = 10

    override fun initView() {

    }

    override fun initEvent() {
        val totalTime: Long = progressMax

        val stepDelayMs: Long = progressStepMs

        val binding = getBinding()
        // The bar's max equals the total time, so progress can be set directly to the elapsed
        // milliseconds.
        binding.progressBar.max = totalTime.toInt()

        AdManagerHelper.registerHomeIntentResolver { context -> Intent(context, HomeActivity::class.java) }
        AdManagerHelper.handleEntryIntent(intent)

        // With LAZY, nothing runs until onAgree calls start. The job belongs to lifecycleScope and
        // is cancelled along with it.
        progressJob = lifecycleScope.launch(start = CoroutineStart.LAZY) {
            var current = 0L

            while (current <= totalTime) {

                // Integer math on elapsed time: 750 * 100 / 1500 shows 50%. The last pass shows
                // 100% at 1500, and the loop then exits at 1510.
                binding.btnTxt.text = "${(current * 100 / totalTime)}%"

                binding.progressBar.progress = current.toInt()

                // A cancelled job leaves the loop here. The delay below also throws on
                // cancellation.
                if (!isActive) break

                delay(stepDelayMs)

                current += stepDelayMs
            }
            withContext(Dispatchers.Main) {
                CapturedFunction0(this@SplashActivity, 6).invoke()
            }
        }

        // 同意隐私协议后开始进度
        val onAgree: () -> Unit = { progressJob.start() }
        // When the saved consent flag is set, no popup is shown. Otherwise the popup ignores back
        // presses and outside taps, and onAgree is its callback.
        if (PrefsUtil.getBoolean("privacy_agreed", false)) {
            if (PrivacyState.agreed) onAgree.invoke()
            AppContextUtils.launchAsync { onAgree() }
        } else {
            XPopup.Builder(this)
                .dismissOnTouchOutside(false)
                .dismissOnBackPressed(false)
                .hasBlurBg(true)
                .isTouchThrough(true)
                .isViewMode(true)
                .isDestroyOnDismiss(true)
                .asCustom(PrivacyXPopup(this, onAgree))
                .show()
        }

    }

    override fun initObserver() {

    }

    override fun initData() {

    }

    fun navigateToHome() {
        progressJob.cancel()
        // Only a type extra equal to Foreground skips HomeActivity. A missing extra is null, which
        // is not Foreground, so home still opens.
        val intoHome = intent.getStringExtra("type")
        val log = "intoHome: ${intoHome} "
        AppGlobals.logDebug(simpleName, log)
        val to = if (intoHome != "Foreground") HomeActivity::class.java else null
        // Entry from the uninstall shortcut takes priority over the type extra.
        if (AdManagerHelper.fromUninstallShortcut) {   // 从卸载快捷方式进入时跳转挽留页
            AppGlobals.logDebug("UninstallRetainManager", "navigateToRetain:  ")
            startActivity(Intent(this, UninstallRetainActivity::class.java).apply {
                addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP)
            })
            finish()
        } else {
            // When to is null, nothing is started and the activity only finishes.
            if (to != null) startActivity(Intent(this, to))
            finish()
        }
    }

    override fun initExtra() {

    }

}
