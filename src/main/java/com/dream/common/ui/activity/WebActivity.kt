/*
 * Hosts a WebView page whose URL and title come from the launching intent, or from a fixed test
 * page when the environment is "test". jsBridge is exposed to page scripts as Android, and the
 * page, touch and scroll listeners each receive this activity.
 */
package com.dream.common.ui.activity

import android.view.View
import androidx.navigation.BackClickListener
import com.dream.baselib.base.BaseActivity
import com.dream.common.databinding.ActivityWebCommonBinding
import touch.TouchListener

class WebActivity : BaseActivity<ActivityWebCommonBinding>() {


    @JvmField
    var isScrolled = false
    @JvmField
    var isBottomReached = false
    var isLoaded = false
    /**
     * Taken once when the activity object is constructed, and onStop measures elapsed milliseconds
     * from it.
     */
    private val startTime = System.currentTimeMillis()
    @JvmField
    val jsBridge = JsBridge().apply {
        isEnabled = true
    }

    companion object{
       var isTestMode = false
    }

    override fun initView() {
        // WebView 配置
        var url = intent.getStringExtra("url")
        var title = intent.getStringExtra("title")

        logD(TAG, "initData: ${getEnvironment()} ")
    if (getEnvironment() == "test"){
        url = "http://link.example:8080/common.html?type=privacy_policy/hono/46"
        title = "测试"
    }
        logD(TAG, "initData: $url ")
        // The client is set and JavaScript is enabled before any page loads, so the first page can
        // already run scripts and call the bridge.
        binding.webView.webViewClient = WebPageFinishedClient(this)
        binding.webView.settings.javaScriptEnabled = true
        // 注册 JS 接口
        binding.webView.addJavascriptInterface(jsBridge, "Android")
        val webView = binding.webView
        webView.setOnTouchListener(TouchListener(this,1))

        // 函数式加载url
        url?.let { binding.webView.loadUrl(it) }
        // 函数式加载标题
        var t = title
        // A null title shows as empty text, and a null url skips loadUrl above, which leaves the
        // view blank.
        binding.title.text = t
        // 滑动监听
        binding.webView.setOnScrollChangeListener(WebScrollListener(this))

    }


    override fun initEvent() {
    }

    override fun initObserver() {

    }

    override fun getBottomInsetView(): View {
      return  binding.main
    }


    override fun initData() {
        binding.ivBack.setOnClickListener(BackClickListener(this,2))
    }

    override fun initExtra() {

    }


    override fun onStart() {
        super.onStart()
    }

    override fun onStop() {
        super.onStop()
        val duration = System.currentTimeMillis() - startTime

    }
}
