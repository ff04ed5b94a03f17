/*
 * Drives the camera flash as a party light. initView finds the first camera that reports a flash
 * unit and sets the starting blink delay. initData wires the return, flash, power and timer views
 * and the frequency seek bar to listener objects that receive this activity. The public state
 * fields powerOn, flashOn and timerOn feed updateButtons and the guard in startBlink. Blinking is
 * a single PartyLightFlashRunnable posted to a main-looper Handler. In this class, setTorch is the
 * only place that switches the torch and records torchOn, and onDestroy cancels queued work and
 * turns the torch off.
 */
package com.ixbebex.cjqgsdt.light

import android.hardware.camera2.CameraCharacteristics
import android.hardware.camera2.CameraManager
import android.os.Handler
import android.os.Looper
import android.view.View
import android.widget.Toast
import app.light.listeners.PartyLightFlashRunnable
import app.light.listeners.PartyLightClickListener
import app.light.listeners.PartyLightSeekListener
import com.bumptech.glide.LightStepRunnable
import com.dream.baselib.base.BaseActivity
import com.dream.common.adn.AdManager
import com.ixbebex.cjqgsdt.R
import com.ixbebex.cjqgsdt.databinding.ActivityPartyLightBinding
import kotlin.jvm.internal.Ref

class PartyLightActivity : BaseActivity<ActivityPartyLightBinding>() {

    companion object {
        /**
         * Base value for the mode numbers handed to PartyLightClickListener in initData.
         */
        const val DEFAULT_MODE = 0
    }

    var torchTask: LightStepRunnable? = null
    /**
     * Holds the runnable currently queued on mainHandler, so stopBlink can pass the same instance
     * to removeCallbacks.
     */
    var blinkTask: PartyLightFlashRunnable? = null
    
    // Estados
    var powerOn = false
    var flashOn = false
    var timerOn = false
    var blinkCounter = 0
    
    // CameraManager para torch
    var cameraManager: CameraManager? = null
    /**
     * Stays null when no camera has a flash or the lookup throws, and setTorch then does nothing.
     */
    var cameraId: String? = null
    /**
     * Records only the last setTorchMode call that did not throw; stopBlink and onDestroy use it
     * to decide whether to switch the torch off.
     */
    var torchOn = false
    val mainHandler = Handler(Looper.getMainLooper())
    
    // Intervalo de pisca em ms
    var frequencyDelay: Long = 1000L
    
    // Pré-definidos: cores fixas
    val colorPalette = arrayOf(
        "#FF0000", // vermelho
        "#FF7F00", // laranja
        "#FFFF00", // amarelo
        "#00FF00", // verde
        "#0000FF", // azul
        "#4B0082", // anil
        "#9400D3", // violeta
        "#FF1493"  // rosa
    )

    override fun initView() {
        getBinding().seekFrequency.max = 170
        // With progress 70 of 170, the line below gives 2000 − 1700 × 70/170 = 2000 − 700 = 1300
        // ms.
        getBinding().seekFrequency.progress = 70
        // Progresso 0..170 vira intervalo de 2000ms até 300ms
        frequencyDelay = (2000L - 1700L * (70.coerceIn(0, 170) / 170.0f)).toLong()
        
        // The as? cast leaves cameraManager null rather than throwing if the service is not a
        // CameraManager.
        cameraManager = getSystemService("camera") as? CameraManager
        try {
            // Picks the first camera whose characteristics report FLASH_INFO_AVAILABLE as true.
            cameraId = cameraManager?.cameraIdList?.firstOrNull {
                cameraManager?.getCameraCharacteristics(it)?.get(CameraCharacteristics.FLASH_INFO_AVAILABLE) == true
            }
        } catch (e: Exception) {
            Toast.makeText(this, "无法访问手电筒", Toast.LENGTH_SHORT).show()
        }
    }

    override fun initObserver() {}
    
    override fun initEvent() {
        AdManager.showHalfScreenAd("interstitial_ad_on_party_light", this, null)
        updateButtons()
        // The frequency bar is shown only while the timer is on, and it starts hidden because
        // timerOn is false.
        getBinding().seekFrequency.visibility = if (timerOn) View.VISIBLE else View.GONE
    }

    override fun initData() {
        // The four views share one listener class, told apart by modes 0 to 3.
        getBinding().imgReturn.setOnClickListener(PartyLightClickListener(this, DEFAULT_MODE))
        getBinding().btnFlash.setOnClickListener(PartyLightClickListener(this, DEFAULT_MODE + 1))
        getBinding().btnPower.setOnClickListener(PartyLightClickListener(this, DEFAULT_MODE + 2))
        getBinding().btnTimer.setOnClickListener(PartyLightClickListener(this, DEFAULT_MODE + 3))
        getBinding().seekFrequency.setOnSeekBarChangeListener(PartyLightSeekListener(this))
    }

    override fun initExtra() {}

    fun setTorch(enable: Boolean) {
        // Returns silently when there is no flash camera.
        val id = cameraId ?: return
        try {
            cameraManager?.setTorchMode(id, enable)
            torchOn = enable
        } catch (e: Exception) {
            Toast.makeText(this, "手电筒控制失败", Toast.LENGTH_SHORT).show()
        }
    }
    
    fun updateButtons() {
        getBinding().btnFlash.setImageResource(if (flashOn) R.drawable.party_light_on else R.drawable.party_light_off)
        getBinding().btnPower.setImageResource(if (powerOn) R.drawable.wave_on else R.drawable.wave_off)
        getBinding().btnTimer.setImageResource(if (timerOn) R.drawable.timer_on else R.drawable.timer_off)
    }
    
    fun startBlink() {
        // Blinking needs both flash and power on, and turning either one off routes here to stop
        // it.
        if (!flashOn || !powerOn) { stopBlink(); return }
        // Clearing the previous task keeps only one PartyLightFlashRunnable queued, and each run starts with the
        // torch off.
        stopBlink()
        // A fresh BooleanRef, false by default, is shared only with this run's runnable.
        val toggle = Ref.BooleanRef()
        
        blinkTask = PartyLightFlashRunnable(this, toggle)
        
        // Posting to the main-looper handler runs the runnable on the UI thread.
        mainHandler.post(blinkTask!!)
    }
    
    fun stopBlink() {
        // Can be called when nothing is queued, because a null blinkTask is skipped.
        blinkTask?.let { mainHandler.removeCallbacks(it) }
        blinkTask = null
        if (torchOn) setTorch(false)
    }

    /**
     * Both tasks are removed from the handler before the camera references are cleared.
     */
    override fun onDestroy() {
        torchTask?.let { mainHandler.removeCallbacks(it) }
        torchTask = null
        stopBlink()
        if (torchOn) setTorch(false)
        cameraManager = null
        cameraId = null
        super.onDestroy()
    }
}
