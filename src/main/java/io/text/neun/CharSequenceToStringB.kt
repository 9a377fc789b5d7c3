/*
 * Shared function object that converts a CharSequence into a String.
 */
package io.text.neun

import kotlin.jvm.internal.Lambda

public object CharSequenceToStringB : Lambda<String>(1), (CharSequence) -> String {

    override fun invoke(it: CharSequence) = it.toString()
}
