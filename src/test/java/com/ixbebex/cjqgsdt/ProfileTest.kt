package com.ixbebex.cjqgsdt

import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.graphics.drawable.GradientDrawable
import android.provider.Settings
import android.view.MotionEvent
import backend.BackendServer
import com.dream.baselib.utils.PrefsUtil
import com.dream.common.ui.activity.CommonPrivacyListActivity
import com.dream.common.ui.activity.ContactUsActivity
import com.dream.common.ui.activity.GatheInformationActivity
import com.dream.common.ui.activity.SdkListActivity
import com.dream.common.ui.activity.WebActivity
import com.ixbebex.cjqgsdt.splash.ui.ProfileFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import com.dream.common.R as CommonR

@RunWith(RobolectricTestRunner::class)
class ProfileTest : AppTest() {
    private fun profile(): ProfileFragment = tabPage(R.id.profileFragment)

    private fun contactUs() = Robolectric.buildActivity(ContactUsActivity::class.java).setup().get()

    @Test
    fun profileShowsIdAndVersionAndItsRowsAct() {
        // Set before the page is opened; the expected ID text depends on exactly this value.
        Settings.Secure.putString(app.contentResolver, Settings.Secure.ANDROID_ID, "00bc614e9f3a2b1c")
        val f = profile()
        assertEquals("ID:12345678", f.binding.tvId.text.toString())
        assertEquals("1.0.0", f.binding.tvCode.text.toString())

        f.binding.llContactUs.performClick()
        // The !! fails with a NullPointerException if the row copied nothing.
        val clip = (app.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager).primaryClip!!
        assertEquals("support@example.com", clip.getItemAt(0).text.toString())
        assertEquals("邮箱已复制: support@example.com", lastToast())

        f.binding.llFeedback.performClick()
        assertEquals(ContactUsActivity::class.java.name, nextStarted())
        f.binding.llPrivacyPolicy.performClick()
        assertEquals(CommonPrivacyListActivity::class.java.name, nextStarted())
        f.binding.llVersionInfo.performClick()
        // The no-new-version toast comes only after queued work runs.
        idle()
        assertEquals("暂无新版本", lastToast())
    }

    @Test
    fun feedbackIsCheckedThenPostedToTheBackend() {
        val activity = contactUs()
        val b = activity.binding
        b.btnSubmit.performClick()
        assertEquals("请输入您的反馈内容", lastToast())
        b.etFeedback.setText("太暗了")
        // Three characters leave the button grey, and submitting is refused as shorter than five.
        assertEquals(0xFFC8C8C9.toInt(), (b.btnSubmit.background as GradientDrawable).color!!.defaultColor)
        b.btnSubmit.performClick()
        assertEquals("至少输入五个字", lastToast())

        b.etFeedback.setText("希望增加更多颜色")
        // The feedback test that fails on purpose submits with no phone, so a phone number is not
        // needed to reach the backend.
        b.etPhone.setText("13800000000")
        assertEquals(0xFF4285F4.toInt(), (b.btnSubmit.background as GradientDrawable).color!!.defaultColor)
        // The new entry is read at the old size, so feedback posted by other tests doesn't matter.
        val before = BackendServer.feedback.size
        b.btnSubmit.performClick()
        // The post goes over real HTTP off the main thread, so the test polls until the screen
        // closes.
        waitFor { activity.isFinishing }
        assertEquals("反馈提交成功，我们会尽快处理！", lastToast())
        assertEquals("希望增加更多颜色", BackendServer.feedback[before].get("content").asString)
        assertEquals("13800000000", BackendServer.feedback[before].get("phone").asString)
    }

    @Test
    fun feedbackFailureToastsTheReason() {
        // While this is set, every endpoint answers code 500 with this message, which the toast
        // must show.
        BackendServer.failure = 500 to "服务繁忙"
        val activity = contactUs()
        activity.binding.etFeedback.setText("希望增加更多颜色")
        activity.binding.btnSubmit.performClick()
        waitFor { lastToast()?.startsWith("提交失败") == true }
        assertEquals("提交失败: 服务繁忙", lastToast())
        assertFalse(activity.isFinishing)
    }

    @Test
    fun privacyListSwitchAndRows() {
        val list = Robolectric.buildActivity(CommonPrivacyListActivity::class.java).setup().get()
        val b = list.binding
        assertTrue(b.switchPersonalization.isChecked)
        b.switchPersonalization.performClick()
        assertEquals("个性化推荐已关闭", lastToast())
        // The default true means a false here proves the value was stored.
        assertFalse(PrefsUtil.getBoolean("PERSONALIZATION_ENABLED", true))
        // A fresh instance must read the stored off state.
        assertFalse(Robolectric.buildActivity(CommonPrivacyListActivity::class.java).setup().get().binding.switchPersonalization.isChecked)

        b.layoutPrivacyPolicy.performClick()
        assertEquals(BackendServer.baseUrl + "privacy.html", shadowOf(app).nextStartedActivity.getStringExtra("url"))
        b.layoutUserAgreement.performClick()
        assertEquals(BackendServer.baseUrl + "agreement.html", shadowOf(app).nextStartedActivity.getStringExtra("url"))
        b.layoutSdkSharing.performClick()
        assertEquals(SdkListActivity::class.java.name, nextStarted())
        b.layoutCollectedInfo.performClick()
        assertEquals(GatheInformationActivity::class.java.name, nextStarted())

        val sdk = Robolectric.buildActivity(SdkListActivity::class.java).setup().get()
        idle()
        assertEquals(app.getString(CommonR.string.sdk_list_content), sdk.binding.content.text.toString())
        val info = Robolectric.buildActivity(GatheInformationActivity::class.java).setup().get()
        assertEquals(app.getString(CommonR.string.gathe_information_content), info.binding.content.text.toString())
    }

    @Test
    fun webPageLoadsWithTitleReportsTheBottomOnceAndCloses() {
        val url = BackendServer.baseUrl + "privacy.html"
        val web = Robolectric.buildActivity(WebActivity::class.java, Intent(app, WebActivity::class.java)
            .putExtra("url", url).putExtra("title", "隐私政策")).setup().get()
        val b = web.binding
        assertEquals("隐私政策", b.title.text.toString())
        assertEquals(url, shadowOf(b.webView).lastLoadedUrl)

        b.webView.scrollTo(0, 10)
        // A scroll with no prior touch must not count.
        assertEquals(0, web.jsBridge.bottomReachedCount)
        b.webView.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_MOVE, 5f, 5f, 0))
        b.webView.scrollTo(0, 20)
        b.webView.scrollTo(0, 30)
        // After a touch, reaching the bottom is counted once even over two further scrolls.
        assertEquals(1, web.jsBridge.bottomReachedCount)

        b.ivBack.performClick()
        assertTrue(web.isFinishing)
    }
}
