/*
 * Adapts a one-argument function into a LiveData Observer that hands every value it receives
 * straight to that function. Equality and hash code follow the wrapped function, so two wrappers
 * around the same function are equal.
 */
package com.dream.baselib.base

import androidx.lifecycle.Observer

import kotlin.Function
import kotlin.jvm.internal.FunctionAdapter

class FunctionObserver(val kind: Int, private val function: Function1<Any?, Unit>) :
    Observer<Any?>, FunctionAdapter {

    override fun equals(other: Any?): Boolean {
        // Also matches other Observer instances that implement FunctionAdapter and delegate to the
        // same function.
        return other is Observer<*> && other is FunctionAdapter &&
                this.function == other.getFunctionDelegate()
    }

    override fun getFunctionDelegate(): Function<*> {
        return function
    }

    override fun hashCode(): Int {
        return function.hashCode()
    }

    override fun onChanged(flag: Any?) {
        function.invoke(flag)
    }

}
