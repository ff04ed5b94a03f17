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

    /**
     * Kept private so only this class can set values, while observers get the read-only livedata
     * view.
     */
    private val _mutableLiveData = MutableLiveData<String>()
    val livedata: LiveData<String>
        get() {
            return _mutableLiveData
        }

    /**
     * Both requests run at the same time. coroutineScope returns only after both finish, and if
     * one fails the other is cancelled and the failure is rethrown.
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
        safeApiCall(  { mainRepo.getUserId() }, { user: String ->
            showSuccess(user)
        }, { error: String ->
            logE("login:$error ")
            showError("用户信息加载失败: $error")
        })
    }

    /**
     * Unlike getUserId, a success here is posted to livedata instead of shown, and an error is
     * only logged.
     */
    fun getUserIdloading(){
        safeApiCallWithLoading( { mainRepo.getUserId() }, { user: String ->
            _mutableLiveData.value = user
        }, { error: String ->
            logE("login:$error ")
        })
    }
}
