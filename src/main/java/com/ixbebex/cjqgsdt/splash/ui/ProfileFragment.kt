/*
 * Sets up the profile tab: four rows get ProfileClickListener ids 0 to 3, then initObserver
 * requests the tab-4 half-screen ad and fills an ID label derived from the device ID, plus a label
 * with the app version name.
 */
package com.ixbebex.cjqgsdt.splash.ui

import com.bumptech.glide.AppGlobals
import com.bumptech.glide.AppInfo
import com.dream.baselib.base.BaseFragment
import com.dream.baselib.utils.DeviceIdUtils
import com.dream.common.adn.AdManager
import com.ixbebex.cjqgsdt.databinding.FragmentProfileBinding

class ProfileFragment : BaseFragment<FragmentProfileBinding>() {

    override fun initView() {

    }
    override fun initData() {
        binding.llContactUs.setOnClickListener(ProfileClickListener(this, 0))
        binding.llFeedback.setOnClickListener(ProfileClickListener(this, 1))
        binding.llPrivacyPolicy.setOnClickListener(ProfileClickListener(this, 2))
        binding.llVersionInfo.setOnClickListener(ProfileClickListener(this, 3))
    }

    override fun loadData() {
    }

    /**
     * The opt-in covers hexToLong, an experimental standard-library call.
     */
    @OptIn(ExperimentalStdlibApi::class)
    override fun initObserver() {
        AdManager.showHalfScreenAd("interstitial_ad_on_tab_4", requireActivity(), null)
        val tvId = binding.tvId
        val activity = requireActivity()
        var id = "00000000"
        try {
            // Dashes are removed, then the string is forced to exactly 8 characters: shorter ones
            // get leading zeros, longer ones keep the first 8.
            var hex = DeviceIdUtils.getDeviceId(activity).replace("-", "")
            // An empty device ID skips parsing and keeps the default label.
            if (hex.length != 0) {
                if (hex.length < 8) {
                    hex = hex.padStart(8, '0')
                } else if (hex.length > 8) {
                    hex = hex.substring(0, 8)
                }
                // 取前 8 位十六进制，按无符号数转为十进制
                val value = hex.hexToLong().toULong()
                AppGlobals.logDebug("AndroidIdHelper", "get8DigitAndroidId:  $value")
                id = value.toString()
            }
        } catch (e: Exception) {
            // 读取失败时保留默认 ID
        }
        tvId.text = "ID:$id"
        binding.tvCode.text = AppInfo.versionName(requireActivity())
    }

    override fun initListener() {

    }
}
