/*
 * Base screen class that inflates the subclass's generic view binding, sets it as content and then
 * drives subclass setup through a fixed series of hooks from a final onCreate. Each instance adds
 * a weak reference to itself to the shared AppManager.activities list on create and removes it on
 * destroy. The back handler reads that list to choose between simply finishing and asking for a
 * second press to exit. It also observes the view model's loading and error data and offers a
 * permission request helper.
 */
package com.dream.baselib.base

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.View
import androidx.activity.enableEdgeToEdge
import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatActivity
import androidx.core.view.ViewCompat
import androidx.viewbinding.ViewBinding
import com.permissionx.guolindev.PermissionX
import java.lang.ref.WeakReference
import manager.AppHolder
import manager.AppManager
import utils.logMessage
import utils.toast
import viewbinding.inflateBindingWithGeneric

abstract class BaseActivity<VB :ViewBinding> : AppCompatActivity() {
    /**
     * The JVM getter is named binding so it does not clash with the explicit getBinding() below;
     * the setter is private, so only onCreate assigns it, and reading it before onCreate throws.
     */
    @get:JvmName("binding")
    lateinit var binding: VB
        private set
    fun getBinding(): VB { return binding }
    val TAG: String = javaClass.simpleName
    val simpleName: String = this::class.java.simpleName
    open val viewModel: BaseViewModel by viewModels()

    open fun getTopInsetView(): View?{return null}
    open fun getBottomInsetView(): View?{return null}



    companion object {
        const val DEFAULT_FLAG = 0
    }

    abstract fun initExtra()

    // 在 setContentView 之后、其他初始化之前调用
    open fun initBefore(){}

    abstract fun initEvent()
    abstract fun initView()
    abstract fun initData()
    abstract fun initObserver()
    //////////////////默认处理/////////////////////////////////////////////////////////////////////////////
    // 记录上次返回的时间
    private var lastBackPressTime: Long = 0
    // 两次返回键之间允许的间隔（毫秒）
    private val doubleBackInterval = 2000L
    /**
     * With more than one live activity reference in AppManager, back just finishes this screen.
     * Otherwise a second press within doubleBackInterval calls the default handler: a press at
     * 10000 ms stores the time and toasts, one at 11500 ms (gap 1500 < 2000) exits, and one at
     * 12500 ms (gap 2500) only restarts the window. Because lastBackPressTime starts at 0, the
     * first press always toasts.
     */
    @SuppressLint("MissingSuperCall")
    override fun onBackPressed() {
        if (AppManager.activities.isNotEmpty()&&AppManager.activities.count { it ->
                it.get()!=null
        }>1){
            finish()
            return
        }

        val currentTime = System.currentTimeMillis()


        if (currentTime - lastBackPressTime < doubleBackInterval) {
            super.onBackPressed()
        } else {
            lastBackPressTime = currentTime
            "再按一次退出".toast(this@BaseActivity)
        }
    }

    /**
     * Final, so subclasses customize only through the hooks. Edge-to-edge is enabled before
     * super.onCreate, and the binding is inflated before setContentView. Then initBefore through
     * initObserver run in that order before the loading and error observers are attached.
     */
    final override fun onCreate(savedInstanceState: Bundle?) {
        enableEdgeToEdge()
        super.onCreate(savedInstanceState)
        AppHolder.reference.get()
// 记录当前 Activity
        AppManager.activities.add(WeakReference(this))
        "添加Activity: ${this::class.java.simpleName}".logMessage()
        binding = inflateBindingWithGeneric(layoutInflater)
        setContentView(binding.root)
        initBefore()
        initEvent()
        initView()
        initData()
        initObserver()
// 监听加载状态
        viewModel.loading.observe(this, FunctionObserver(0, ActivityCallback(this, 0)))
        viewModel.error.observe(this, FunctionObserver(1, ActivityCallback(this, 1)))
        getBottomInsetView()?.let {
            // The listener replaces the view's default inset handling and passes the insets on
            // unchanged to the rest of the hierarchy.
            ViewCompat.setOnApplyWindowInsetsListener(it) { v, windowInsets ->
                windowInsets
            }
        }
        getTopInsetView()?.let {
            ViewCompat.setOnApplyWindowInsetsListener(it) { v, windowInsets ->
                windowInsets
            }
        }
    }

    /**
     * Removes only references that still point to this instance; references already cleared by
     * garbage collection stay in the list, which onBackPressed skips by counting only non-null
     * ones.
     */
    override fun onDestroy() {
        super.onDestroy()
// 移除已销毁的 Activity
        AppManager.activities.removeAll { it.get() == this }
        "移除Activity: ${this::class.java.simpleName}".logMessage()
    }

    override fun onPause() {
        super.onPause()
    }

    override fun onResume() {
        super.onResume()
    }

    override fun onStart() {
        super.onStart()
    }

    /**
     * 添加请求权限的公共方法
     */
    protected fun requestPermissions(
        permissions: List<String>,
        onGranted: () -> Unit,
        onDenied: (deniedList: List<String>) -> Unit
    ) {
        // onGranted runs only when every requested permission is granted; otherwise onDenied
        // receives the denied list. The library shows the reason dialog or the settings dialog
        // when it decides those steps are needed.
        PermissionX.init(this)
            .permissions(permissions)
            .onForwardToSettings { scope, deniedList ->
                scope.showForwardToSettingsDialog(
                    deniedList,
                    "某些功能可能无法正常使用",
                    "去设置",
                    "取消"
                )
            }
            .onExplainRequestReason { scope, deniedList ->
                scope.showRequestReasonDialog(
                    deniedList,
                    "您需要授予这些权限才能正常使用应用功能",
                    "确定",
                    "取消"
                )
            }
            .request { allGranted, _, deniedList ->
                if (allGranted) {
                    onGranted()
                } else {
                    onDenied(deniedList)
                }
            }
    }
}
