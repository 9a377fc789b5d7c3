/*
 * Singleton function object that turns any CharSequence into its String.
 */
package io.text.neun

import kotlin.jvm.internal.Lambda

/**
 * The arity 1 passed to Lambda matches invoke's single parameter.
 */
public object CharSequenceToStringA : Lambda<String>(1), (CharSequence) -> String {

    override fun invoke(it: CharSequence) = it.toString()
}
