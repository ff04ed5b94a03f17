/*
 * Base fragment that inflates its generic view binding in a final onCreateView, holds it only
 * while the view exists, and calls subclass hooks from onViewCreated. The view model is scoped to
 * the host activity, and its loading and error data are observed with the activity as lifecycle
 * owner. Pause, resume and destroy are logged under the class name.
 */
package com.dream.baselib.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import androidx.viewbinding.ViewBinding
import utils.logDebug
import utils.logError
import viewbinding.inflateBindingWithGeneric

/**
 * 所有 Fragment 的基类，用于简化 ViewBinding 和生命周期管理。
 *
 * binding 通过泛型 inflateBindingWithGeneric 创建。
 *
 * @param VB ViewBinding 的子类
 */
abstract class BaseFragment<VB : ViewBinding> : Fragment() {

    // 可选的 binding 缓存（在 onDestroyView 中清空）
    private var _binding: VB? = null
    /**
     * Non-null only between onCreateView and onDestroyView; reading it at any other time throws a
     * NullPointerException.
     */
    val binding: VB get() = _binding!!
    val TAG: String = javaClass.simpleName

    // 获取类名用于 TAG
    val simpleName: String = this::class.java.simpleName

    // ViewModel（与宿主 Activity 共享）
    protected val viewModel: BaseViewModel by activityViewModels()

    companion object {
        const val DEFAULT_FLAG = 0
    }

    // 初始化 View
    abstract fun initView()

    // 添加初始数据
    abstract fun initData()

    // 加载数据
    abstract fun loadData()

    // 实现监听器
    abstract fun initObserver()

    // 自定义监听器
    abstract fun initListener()

    final override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Any inflation failure is logged and rethrown as a RuntimeException carrying the original
        // message, so the fragment never gets a view without a binding.
        return try {
            _binding = inflateBindingWithGeneric(inflater, container, false)
            binding.root
        } catch (e: Exception) {
            e.printStackTrace()
            "inflateBindingWithGeneric".logError("inflateBindingWithGeneric: $e")
            throw RuntimeException("ViewBinding inflate 失败: ${e.message}")
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        simpleName.logDebug("Fragment onDestroy: $simpleName")
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Clearing here drops the binding's view references once the view is gone, even though the
        // fragment object itself may live on.
        _binding = null
    }

    override fun onPause() {
        super.onPause()
        simpleName.logDebug("Fragment onPause: $simpleName")
    }

    override fun onResume() {
        super.onResume()
        simpleName.logDebug("Fragment onResume: $simpleName")
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
       // Hooks run in this order: observers, listeners, data, then view setup.
       initObserver()
        initListener()
        initData()
        initView()
        // 监听加载状态
        viewModel.loading.observe(requireActivity(), FunctionObserver(0, FragmentCallback(this, 0)))
        viewModel.error.observe(requireActivity(), FunctionObserver(1, FragmentCallback(this, 1)))
    }
}
