/*
 * Runs user-id requests from MainRepo through the base class's safeApiCall and
 * safeApiCallWithLoading helpers, giving each a success and a failure callback from the companion.
 * Only the loading variant writes the result into livedata, while the plain variant hands it to
 * showSuccess. getUser starts two requests at once and waits for both.
 */
package com.ixbebex.cjqgsdt.splash.vm

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.dream.baselib.base.BaseViewModel
import com.dream.baselib.network.ApiResult
import com.ixbebex.cjqgsdt.splash.repo.MainRepo
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch

class MainViewModel : BaseViewModel() {

    private val mainRepo = MainRepo()

    private val _mutableLiveData = MutableLiveData<String>()
    val livedata: LiveData<String>
        get() {
            return _mutableLiveData
        }

    /**
     * Both async calls start before either is awaited, so the two requests run at the same time,
     * and coroutineScope returns only after both finish.
     */
    private suspend fun doMultiRequestParallel(): Pair<ApiResult<String>, ApiResult<String>> =
        coroutineScope{
            val deferred1 =  async { mainRepo.getUserId() }
            val deferred2 = async { mainRepo.getUserId() }
            deferred1.await() to deferred2.await()
        }

    fun getUser(){
        safeLaunch {
           val (result1,result2) = doMultiRequestParallel()
        }
        viewModelScope.launch {
        }
    }

    fun getUserId(){
        safeApiCall(  { mainRepo.getUserId() }, { user: String -> onUserIdSuccess(this, user) }, { error: String -> onUserIdFailure(this, error) })
    }

    fun getUserIdloading(){
        // Unlike getUserId, this publishes the result to livedata on success, and on failure it
        // only logs.
        safeApiCallWithLoading( { mainRepo.getUserId() }, { user: String -> onUserIdLoadingSuccess(this, user) }, { error: String -> onUserIdLoadingError(this, error) })
    }

    /**
     * The callbacks take the view model as a parameter, which lets them reach its private
     * _mutableLiveData from the companion.
     */
    companion object {
        @JvmStatic
        fun onUserIdSuccess(model: MainViewModel, user: String): Any {
            model.showSuccess(user)
            return Unit
        }

        @JvmStatic
        fun onUserIdFailure(model: MainViewModel, error: String): Any {
            model.logE("login:$error ")
            model.showError("用户信息加载失败: $error")
            return Unit
        }

        @JvmStatic
        fun onUserIdLoadingSuccess(model: MainViewModel, user: String): Any {
            model._mutableLiveData.value = user
            return Unit
        }

        @JvmStatic
        fun onUserIdLoadingError(model: MainViewModel, error: String): Any {
            model.logE("login:$error ")
            return Unit
        }
    }
}
