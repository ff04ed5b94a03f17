/*
 * Routes failures from coroutines that carry this element to a view model: each exception is
 * logged with its message, then passed to the owning BaseViewModel.
 */
package com.dream.baselib.base;

import com.bumptech.glide.AppGlobals;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.CoroutineExceptionHandler;

public final class ViewModelExceptionHandler extends AbstractCoroutineContextElement implements CoroutineExceptionHandler {
    public final BaseViewModel viewModel;

    public ViewModelExceptionHandler(BaseViewModel viewModel) {
        // Registering under this key lets a coroutine context find this element as its exception
        // handler.
        super(CoroutineExceptionHandler.Key);
        this.viewModel = viewModel;
    }

    @Override
    public final void handleException(CoroutineContext context, Throwable exception) {
        AppGlobals.logError("ViewModel异常: " + exception.getMessage(), exception);
        viewModel.handleException(exception);
    }
}
