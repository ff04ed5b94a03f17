/*
 * Sets screen brightness and blinks the camera torch. initEvent finds a camera with a flash,
 * applies the brightness seekbar value to the window, maps the 1000 ms defaults onto seekbar
 * positions, and refreshes the labels and power icon. Blinking is a Runnable on the main-thread
 * handler that reposts itself. Each step flips torchOn, calls setTorchMode, and waits flashTimeMs
 * while lit or flashFrequencyMs while dark. The loop ends when stopRequested is set or the
 * callback is removed. Click and seekbar listeners receive this activity and an index.
 */
package com.ixbebex.cjqgsdt.light

import android.hardware.camera2.CameraCharacteristics
import android.hardware.camera2.CameraManager
import android.os.Handler
import android.os.Looper
import android.widget.Toast
import com.dream.baselib.base.BaseActivity
import com.dream.common.adn.AdManager
import com.ixbebex.cjqgsdt.R
import com.ixbebex.cjqgsdt.databinding.ActivityFlashLightBinding
import app.light.listeners.FlashLightToggleClickListener
import app.light.listeners.FlashLightSeekListener

class FlashLightActivity : BaseActivity<ActivityFlashLightBinding>() {
    companion object {

    }
    val cameraManager by lazy {
        getSystemService(CAMERA_SERVICE) as CameraManager
    }
    @JvmField
    var cameraId: String? = null
    @JvmField
    val handler = Handler(Looper.getMainLooper())
    @JvmField
    var blinkRunnable: Runnable? = null
    @JvmField
    var torchOn = false
    /**
     * Checked at the start of each blink step. Setting it to true ends the loop at the next step
     * without unposting it.
     */
    var stopRequested = false
    
    @JvmField
    var flashTimeMs = 1000L
    @JvmField
    var flashFrequencyMs = 1000L

    override fun initView() {

    }

    override fun initEvent() {
        AdManager.showHalfScreenAd("interstitial_ad_on_flash_light", this, null)
        // 查找闪光灯摄像头
        findFlashCameraId()
        // 初始化亮度
        setBrightness(binding.seekBrightness.progress)
        // 初始化时间值
        flashTimeMs = 1000L
        flashFrequencyMs = 1000L
        val tMin = 300L
        val tMax = 2000L
        val tStep = 10L
        // Converts milliseconds into a position on a 300..2000 ms scale in 10 ms steps, which
        // gives 170 steps. For 1000 ms: 700 / 1700 × 170 ≈ 70, truncated by toInt.
        binding.seekFlashTime.progress = ((flashTimeMs.coerceIn(tMin, tMax) - tMin).toFloat() / (tMax - tMin) * ((tMax - tMin) / tStep)).toInt()
        binding.seekFlashFrequency.progress = ((flashFrequencyMs.coerceIn(tMin, tMax) - tMin).toFloat() / (tMax - tMin) * ((tMax - tMin) / tStep)).toInt()
        updateTimeLabels()
        // 初始化按钮
        updatePowerButton()
    }

    override fun initObserver() {

    }

    override fun initData() {
        binding.imgReturn.setOnClickListener(FlashLightToggleClickListener(this, 0))
        binding.layoutPower.setOnClickListener(FlashLightToggleClickListener(this, 1))
        binding.seekBrightness.setOnSeekBarChangeListener(FlashLightSeekListener(this, 0))
        binding.seekFlashTime.setOnSeekBarChangeListener(FlashLightSeekListener(this, 1))
        binding.seekFlashFrequency.setOnSeekBarChangeListener(FlashLightSeekListener(this, 2))
    }

    fun setBrightness(percent: Int) {
        // Clamps to 5..100 so the screen is never set fully dark. For example, an input of 0
        // becomes brightness 0.05 and the label "5%".
        val clamped = percent.coerceIn(5, 100)
        val lp = window.attributes
        lp.screenBrightness = clamped / 100f
        // Assigning the modified attributes back to the window is the step that applies the new
        // brightness.
        window.attributes = lp
        binding.tvBrightnessValue.text = clamped.toString() + "%"
    }

    fun findFlashCameraId() {
        // Returns early once an id is known, so later calls skip the camera scan.
        if (cameraId != null) return
        try {
            for (id in cameraManager.cameraIdList) {
                val chars = cameraManager.getCameraCharacteristics(id)
                // A missing key counts as no flash. The first camera that reports a flash is used.
                val available = chars.get(CameraCharacteristics.FLASH_INFO_AVAILABLE) ?: false
                if (available) {
                    cameraId = id
                    break
                }
            }
        } catch (_: Exception) {
            // On any error cameraId is set to null, which turns blinking into a no-op.
            cameraId = null
        }
    }

    fun startFlashing() {
        // Unposts any earlier loop so a restart does not leave two loops toggling the torch.
        blinkRunnable?.let { handler.removeCallbacks(it) }
        stopRequested = false
        blinkRunnable = Runnable {
            if (stopRequested) return@Runnable
            val id = cameraId ?: return@Runnable
            try {
                // Flips the flag before the call. If setTorchMode throws, the catch block resets
                // the flag to false and stops the loop.
                torchOn = !torchOn
                cameraManager.setTorchMode(id, torchOn)
                // The delay is read on every step, so a seekbar change takes effect on the next
                // toggle. With both values at 1000 ms, the torch is on 1s and off 1s.
                var delay = if (torchOn) flashTimeMs else flashFrequencyMs
                handler.postDelayed(blinkRunnable!!, delay)
            } catch (_: Exception) {
                Toast.makeText(this, "切换闪光灯失败，请检查权限", Toast.LENGTH_SHORT).show()
                stopRequested = true
                torchOn = false
                updatePowerButton()
            }
        }
        // The first step runs immediately and inverts the current torchOn state.
        handler.post(blinkRunnable!!)
    }

    fun updateTimeLabels() {
        // Shows seconds with one decimal place, so 1500 ms becomes "1.5s". String.format uses the
        // default locale, so the decimal separator may be a comma.
        binding.tvFlashTimeValue.text = String.format("%.1fs", flashTimeMs / 1000.0)
        binding.tvFlashFrequencyValue.text = String.format("%.1fs", flashFrequencyMs / 1000.0)
    }

    fun updatePowerButton() {
        if (torchOn) {
            binding.layoutPower.setImageResource(R.drawable.ic_flashlight_on)
        } else {
            binding.layoutPower.setImageResource(R.drawable.ic_flashlight_off)
        }
    }

    override fun onDestroy() {
        // The flag is cleared and the pending step removed before the torch is switched off, so a
        // queued step cannot turn it back on.
        torchOn = false
        blinkRunnable?.let { handler.removeCallbacks(it) }
        blinkRunnable = null
        // 退出页面时确保关闭闪光灯
        cameraId?.let {
            try { cameraManager.setTorchMode(it, false) } catch (_: Exception) {
                Toast.makeText(this, "切换闪光灯失败，请检查权限", Toast.LENGTH_SHORT).show()
            }
        }
        // torchOn is false at this point, so this always sets the off icon.
        updatePowerButton()
        super.onDestroy()
    }

    override fun initExtra() {

    }
}
