/*
 * Runs a flashlight screen that drives the camera torch in steady, strobe or SOS mode, with an
 * optional auto-off countdown. Taps go through HomeControlListener instances, each given its own
 * index, and these call back into setMode, selectTimerMode and the power state. toggleTorch is the
 * single place that turns the current running and ledMode into torch output: it cancels any posted
 * effect, then either sets the torch directly or posts a repeating task on mainHandler. Timer
 * state lives in timerMode and timerSeconds, and refreshCountdown starts the countdown only while
 * running is true.
 */
package com.ixbebex.cjqgsdt.splash.ui

import android.content.Context
import android.hardware.camera2.CameraCharacteristics
import android.hardware.camera2.CameraManager
import android.os.CountDownTimer
import android.os.Handler
import android.os.Looper
import android.widget.Toast

import com.bumptech.glide.LightStepRunnable
import com.dream.baselib.base.BaseFragment
import com.dream.baselib.utils.PrefsUtil
import com.dream.common.adn.AdManager
import com.ixbebex.cjqgsdt.R
import com.ixbebex.cjqgsdt.databinding.FragmentHomeBinding

class HomeFragment : BaseFragment<FragmentHomeBinding>() {

    // ── 状态 ─────────────────────────────────────────────────
    var cameraId: String? = null
    /**
     * Lazy because requireContext throws before the fragment is attached, so it must first be read
     * after attachment.
     */
    val cameraManager by lazy {
        requireContext().getSystemService(Context.CAMERA_SERVICE) as CameraManager
    }

    @JvmField
    var running           = false
    var touchGuardEnabled = false
    var ledMode           = LedMode.STEADY

    @JvmField
    val mainHandler    = Handler(Looper.getMainLooper())
    var blinkTask:  BlinkTaskRunnable?  = null
    var strobeTask: LightStepRunnable? = null
    @JvmField
    var blinkOn    = false
    var strobeCount = 0
    var repeatCount = 1

    val strobePattern = longArrayOf(
        200, 200, 200, 600, 600, 600, 200, 200, 200, 1200
    )

    var timerMode:     BlinkSpeed? = null
    var timerSeconds:  Int?        = null
    var countdownTimer: CountDownTimer? = null


    override fun initView() {
    }

    /**
     * Caches the first camera whose FLASH_INFO_AVAILABLE is true. A found id skips later lookups,
     * but a null result is retried on every call. Any exception leaves the id null, and setTorch
     * then does nothing.
     */
    fun detectCameraId() {
        if (cameraId != null) return
        try {
            cameraId = cameraManager.cameraIdList.firstOrNull { id ->
                val chars = cameraManager.getCameraCharacteristics(id)
                chars.get(CameraCharacteristics.FLASH_INFO_AVAILABLE) == true
            }
        } catch (e: Exception) {
            cameraId = null
        }
    }

    override fun initData() {
        // The index passed with this fragment decides which action the listener performs: 0 for
        // touch guard, 1–3 for modes, 4–8 for timers, 9 for power.
        binding.layoutTouchGuard.setOnClickListener(HomeControlListener(this, 0))

        binding.layoutSteady.setOnClickListener(HomeControlListener(this, 1))
        binding.layoutStrobe.setOnClickListener(HomeControlListener(this, 2))
        binding.layoutSos.setOnClickListener(HomeControlListener(this, 3))

        binding.btnTimer10.setOnClickListener(HomeControlListener(this, 4))
        binding.btnTimer15.setOnClickListener(HomeControlListener(this, 5))
        binding.btnTimer20.setOnClickListener(HomeControlListener(this, 6))
        binding.btnTimer30.setOnClickListener(HomeControlListener(this, 7))
        binding.btnCustomTime.setOnClickListener(HomeControlListener(this, 8))

        binding.btnPower.setOnClickListener(HomeControlListener(this, 9))
    }

    override fun loadData() {
    }

    override fun initObserver() {
        AdManager.showHalfScreenAd("interstitial_ad_on_tab_1", requireActivity(), null)
        // The camera id is detected before the icons are drawn, so a later power tap can drive the
        // torch without a lookup.
        detectCameraId()
        updateStatusIcons()
        resetTimerButtons()
        updateLightIcon()
    }


    fun setMode(newMode: LedMode) {
        // Picking the mode that is already active changes nothing. It only shows a toast, and only
        // while the light is on.
        if (ledMode == newMode) {
            if (running) Toast.makeText(requireContext(), "已在该模式下运行", Toast.LENGTH_SHORT).show()
            return
        }

        ledMode = newMode
        updateStatusIcons()
        val msg = if (running) when (newMode) {
            LedMode.STEADY -> "常亮模式已开启"
            LedMode.STROBE -> "闪光灯已开启"
            LedMode.SOS    -> "SOS 模式已开启"
        } else when (newMode) {
            LedMode.STEADY -> "已选择常亮，点击电源开启"
            LedMode.STROBE -> "已选择闪光灯，点击电源开启"
            LedMode.SOS    -> "已选择 SOS 模式"
        }
        Toast.makeText(requireContext(), msg, Toast.LENGTH_SHORT).show()
        // While lit, the new mode is applied at once by rerunning toggleTorch. When no flash
        // camera exists, only a warning is shown.
        if (running) {
            detectCameraId()
            if (cameraId == null) Toast.makeText(requireContext(), "当前设备不支持闪光灯", Toast.LENGTH_SHORT).show()
            else toggleTorch()
        }
    }

    fun toggleTorch() {
        // Cancelling first keeps at most one effect task posted, so switching from STROBE to SOS
        // never leaves two tasks alternating the torch.
        stopEffects()
        if (!running) { setTorch(false); updateLightIcon(); return }
        when (ledMode) {
            LedMode.STEADY -> setTorch(true)
            // blinkOn is reset so each blink run starts from the same phase.
            LedMode.STROBE -> { stopEffects(); blinkOn = false; blinkTask = BlinkTaskRunnable(this); mainHandler.post(blinkTask!!) }
            // strobeCount restarts at 0 so the SOS sequence begins from its first step.
            LedMode.SOS    -> { stopEffects(); strobeCount = 0; strobeTask = LightStepRunnable(this, 8); mainHandler.post(strobeTask!!) }
        }
        updateLightIcon()
    }

    fun setTorch(on: Boolean) {
        // With no flash camera this returns silently. Only a failing setTorchMode call produces a
        // toast.
        val id = cameraId ?: return
        try { cameraManager.setTorchMode(id, on) } catch (e: Exception) {
            Toast.makeText(requireContext(), "切换手电筒失败，请检查权限", Toast.LENGTH_SHORT).show()
        }
    }

    fun stopEffects() {
        blinkTask?.let  { mainHandler.removeCallbacks(it) }
        strobeTask?.let { mainHandler.removeCallbacks(it) }
        // The references are cleared so that stopEffects can be called twice without harm.
        blinkTask = null; strobeTask = null
    }

    fun selectTimerMode(speed: BlinkSpeed) {
        // While any timer is selected, pressing any timer button cancels it instead of switching,
        // even a different one.
        if (timerMode != null) { cancelTimer(); return }
        timerMode    = speed
        // CUSTOM keeps whatever timerSeconds already holds, while the presets take their fixed
        // speed.seconds.
        timerSeconds = when (speed) { BlinkSpeed.CUSTOM -> timerSeconds; else -> speed.seconds }
        resetTimerButtons()
        refreshCountdown()
        val msg = when (speed) {
            BlinkSpeed.S10, BlinkSpeed.S15, BlinkSpeed.S20, BlinkSpeed.S30 ->
                "已设置 ${speed.seconds}s 自动关闭"
            BlinkSpeed.CUSTOM -> "请选择自定义时间"
        }
        // Swaps the chosen button to the drawable without the _selected suffix. cancelTimer swaps
        // it back.
        when (timerMode) {
            BlinkSpeed.S10    -> binding.btnTimer10.setImageResource(R.drawable.img_button_timer10)
            BlinkSpeed.S15    -> binding.btnTimer15.setImageResource(R.drawable.img_button_timer15)
            BlinkSpeed.S20    -> binding.btnTimer20.setImageResource(R.drawable.img_button_timer20)
            BlinkSpeed.S30    -> binding.btnTimer30.setImageResource(R.drawable.img_button_timer30)
            BlinkSpeed.CUSTOM -> binding.btnCustomTime.setImageResource(R.drawable.img_button_custom_time)
            else -> { /* no-op */ }
        }
        Toast.makeText(requireContext(), msg, Toast.LENGTH_SHORT).show()
    }

    /**
     * Pass notify = false to clear the timer without a toast.
     */
    fun cancelTimer(notify: Boolean = true) {
        when (timerMode) {
            BlinkSpeed.S10    -> binding.btnTimer10.setImageResource(R.drawable.img_button_timer10_selected)
            BlinkSpeed.S15    -> binding.btnTimer15.setImageResource(R.drawable.img_button_timer15_selected)
            BlinkSpeed.S20    -> binding.btnTimer20.setImageResource(R.drawable.img_button_timer20_selected)
            BlinkSpeed.S30    -> binding.btnTimer30.setImageResource(R.drawable.img_button_timer30_selected)
            BlinkSpeed.CUSTOM -> binding.btnCustomTime.setImageResource(R.drawable.img_button_custom_time_selected)
            else -> { /* no-op */ }
        }
        timerMode = null; timerSeconds = null
        countdownTimer?.cancel(); countdownTimer = null
        resetTimerButtons()
        if (notify) Toast.makeText(requireContext(), "已取消定时", Toast.LENGTH_SHORT).show()
    }

    fun updateStatusIcons() {
        binding.iconTouchGuardStatus.setImageResource(if (touchGuardEnabled) R.drawable.ic_status_on else R.drawable.ic_status_off)
        // Exactly one of the three mode icons shows the on state, the one matching ledMode.
        listOf(binding.iconSteadyStatus to LedMode.STEADY, binding.iconStrobeStatus to LedMode.STROBE, binding.iconSosStatus to LedMode.SOS).forEach { (ik, md) -> ik.setImageResource(if (ledMode == md) R.drawable.ic_status_on else R.drawable.ic_status_off) }
    }

    fun refreshCountdown() {
        // The previous countdown is cancelled first so that restarting never runs two timers at
        // once.
        countdownTimer?.cancel()
        val sec = timerSeconds
        if (sec != null && sec > 0) {
            updateCountdownLabel()
            if (!running) { binding.tvCountdown.text = "已设置 ${formatSeconds(sec)}，等待开启"; return }
            // For example, timerSeconds = 90 starts a timer of 90 000 ms. When the light is off,
            // the label instead reads "1分30秒" with the waiting text.
            countdownTimer = HomeCountdownTimer(this, sec * 1000L).start()
            return
        }
        binding.tvCountdown.text = "未设置定时"
        updateCountdownLabel()
    }

    fun updateCountdownLabel() {
        val sec = timerSeconds
        // Only writes the text when no positive timer is set. Otherwise it leaves the countdown
        // label untouched.
        if (sec == null || sec <= 0) binding.tvCountdown.text = "未设置定时"
    }

    fun updateLightIcon() {
        binding.light.setImageResource(if (running) R.drawable.light_on else R.drawable.light_off)
    }

    fun resetTimerButtons() {
        updateCountdownLabel()
    }

    override fun initListener() { touchGuardEnabled = PrefsUtil.getBoolean("touch_guard_enabled", false) }

    override fun onResume()     { super.onResume(); updateStatusIcons() }

    /**
     * resetState touches binding, so it runs before super.onDestroyView.
     */
    override fun onDestroyView() { resetState(); countdownTimer?.cancel(); countdownTimer = null; super.onDestroyView() }


    /**
     * timerMode and timerSeconds are kept, so the trailing refreshCountdown shows the waiting
     * label rather than clearing the timer.
     */
    fun resetState() {
        running = false; touchGuardEnabled = false; stopEffects(); setTorch(false)
        countdownTimer?.cancel(); countdownTimer = null
        updateStatusIcons(); updateLightIcon(); refreshCountdown()
    }

    companion object {
        @JvmStatic
        fun formatSeconds(sec: Int): String {
            // For example, 75 becomes "1分15秒" and 45 becomes "45秒". A value of 0 gives "0秒".
            val m = sec / 60; val s = sec % 60
            return if (m > 0) "${m}分${s}秒" else "${s}秒"
        }
    }
}
