/*
 * Base ViewModel that publishes loading, error and success state as LiveData and runs coroutine
 * work in viewModelScope. safeLaunch wraps a suspend block, can switch loading on and off around
 * it, and sends any caught exception to one shared exception handler. safeApiCall and
 * safeApiCallWithLoading build on safeLaunch. Each one unwraps an ApiResult: success data goes to
 * onSuccess, and an error message is posted to error, logged and passed to onError. The setters
 * assign LiveData.value, so they must run on the main thread, which is where viewModelScope
 * launches by default.
 */
package com.dream.baselib.base

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.bumptech.glide.logInfo
import com.dream.baselib.network.ApiResult
import com.dream.baselib.network.NetworkException

import java.util.concurrent.CancellationException

import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.launch
import utils.logError

/**
 * 作用：ViewModel基类
 * 功能：封装ViewModel的生命周期管理、状态管理、通用业务逻辑
 * 特点：继承androidx.lifecycle.ViewModel，自动管理作用域
 * 使用：
 * 1. 继承BaseViewModel
 * 2. 实现具体业务逻辑
 */
open class BaseViewModel:ViewModel() {

    // 日志标签
    val TAG: String = javaClass.simpleName

    // 加载状态
    private val _loading = MutableLiveData<Boolean>()
    /**
     * Read-only view of _loading. It is true while a safeLaunch started with isShowLoading runs,
     * and false once that launch finishes, fails or is cancelled.
     */
    val loading: LiveData<Boolean> = _loading

    // 错误信息
    private val _error = MutableLiveData<String>()
    val error: LiveData<String> = _error

    // 成功消息
    private val _success = MutableLiveData<String>()
    val success: LiveData<String> = _success

    /**
     * 协程异常处理器（CEH）
     * 处理协程启动时未捕获的异常，是顶层异常处理机制
     */
    private val coroutineExceptionHandler: CoroutineExceptionHandler = ViewModelExceptionHandler(this)

    /**
     * ViewModel清除时回调
     */
    fun logE(msg: String) = TAG.logError(msg)

    /**
     * Public override, so it can be called from outside the class; it only logs the class name
     * after the superclass cleanup.
     */
    public override fun onCleared() {
        super.onCleared()
        "ViewModel onCleared: ${javaClass.simpleName}".logInfo()
    }

    /**
     * Clears loading before anything else, even for cancellation. It then posts the throwable's
     * message to error, or a fixed fallback text when that message is null.
     */
    fun handleException(throwable: Throwable) {
        hideLoading()
        when (throwable) {
            is CancellationException -> {
                // 协程取消异常，不需要显示给用户
                return
            }

            is NetworkException -> showError(throwable.message ?: "网络请求失败")
            else -> showError(throwable.message ?: "未知错误")
        }
    }

    /**
     * LiveData.value must be set on the main thread. If you call this from another thread,
     * setValue throws.
     */
    fun showLoading(){
        _loading.value = true
    }

    fun hideLoading(){
        _loading.value = false
    }

    fun showError(message:String){
        _error.value = message
    }

    fun showSuccess(message:String){
        _success.value = message
    }

    /**
     * Resets error to an empty string rather than null, so observers still get an emission and
     * must treat an empty string as no error.
     */
    fun clearError(){
        _error.value = ""
    }

    fun clearSuccess() {
        _success.value = ""
    }

    /**
     * Resets both message channels in one call, error first.
     */
    fun clearMessages() {
        clearError()
        clearSuccess()
    }

    /**
     * 安全协程启动方法（CEH + try-catch）
     * 特点：
     * 1. 保留CEH作为顶层处理器
     * 2. 增加try-catch捕获协程内异常，增强灵活性
     * 3. 错误统一走业务层日志（logError）
     */
    fun safeLaunch(
        isShowLoading: Boolean = false,
        block: suspend () -> Unit
    ) {
        // The catch below forwards any Exception from block to the handler. A Throwable that is
        // not an Exception skips the catch and still reaches the handler, because the handler is
        // in this launch's context.
        viewModelScope.launch(coroutineExceptionHandler) {
            try {
                if (isShowLoading) {
                    showLoading()
                }
                block()
            } catch (e: Exception) {
                // 手动调用CEH处理协程内异常
                coroutineExceptionHandler.handleException(coroutineContext, e)
            } finally {
                // The finally block runs on success, failure and cancellation, so a loading flag
                // switched on above is always switched off.
                if (isShowLoading) {
                    hideLoading()
                }
            }
        }
    }


    /**
     * 带Loading效果的网络请求方法（CEH + try-catch）
     */
    fun <T> safeApiCallWithLoading(
        apiCall: suspend () -> ApiResult<T>,
        onSuccess: (T) -> Unit,
        onError: ((String) -> Unit)? = null
    ) {
        // For example, a Success carrying 5 calls onSuccess(5). An Error posts the derived message
        // to error, logs it, then calls onError if one was given, all while loading shows true.
        safeLaunch(true, block = {
            when (val result = apiCall()) {
                is ApiResult.Success -> {
                    result.data.let(onSuccess)
                }

                is ApiResult.Error -> {
                    val errorMsg = result.exception.getApiErrorMessage()
                    showError(errorMsg)
                    // 错误走业务层日志
                    errorMsg.logError()
                    onError?.invoke(errorMsg)
                }
            }
        })
    }

    /**
     * 安全的网络请求方法（不带Loading效果，CEH + try-catch）
     */
    fun <T> safeApiCall(
        apiCall: suspend () -> ApiResult<T>,
        onSuccess: (T) -> Unit,
        onError: ((String) -> Unit)? = null
    ) {
        // Same flow as the loading variant, but loading is never touched. An exception thrown by
        // apiCall itself goes to the exception handler and never reaches onError.
        safeLaunch(false, block = {
            when (val result = apiCall()) {
                is ApiResult.Success -> {
                    result.data.let { data ->
                        onSuccess(data)
                    }
                }
                is ApiResult.Error -> {
                    val errorMsg = result.exception.getApiErrorMessage()
                    showError(errorMsg)
                    // 错误走业务层日志
                    errorMsg.logError()
                    onError?.invoke(errorMsg)
                }
            }
        })
    }

}
