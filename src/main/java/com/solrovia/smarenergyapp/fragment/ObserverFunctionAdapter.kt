/*
 * Lets a plain function act as an androidx Observer by passing each onChanged value straight to
 * it.
 */
package com.solrovia.smarenergyapp.fragment

import androidx.lifecycle.Observer
import kotlin.jvm.internal.FunctionAdapter

// Wraps a function as a lifecycle Observer; equality and hash follow the wrapped function.
internal class ObserverFunctionAdapter internal constructor(private val function: (Any?) -> Unit) : Observer<Any?>, FunctionAdapter {
    /**
     * Exposes the wrapped function so that equals can compare delegates across separate adapter
     * instances.
     */
    override fun getFunctionDelegate(): Function<*> = function

    override fun equals(other: Any?): Boolean {
        // Only another Observer that is also a FunctionAdapter can be equal, so null or any other
        // object yields false.
        if (other !is Observer<*> || other !is FunctionAdapter) return false
        return if (getFunctionDelegate() != other.functionDelegate) false else true
    }

    override fun hashCode(): Int {
        // Equal adapters share a delegate, so hashing the delegate keeps hash codes consistent
        // with equals.
        return getFunctionDelegate().hashCode()
    }

    override fun onChanged(value: Any?) {
        this.function.invoke(value)
    }
}
