/*
 * Singleton that maps any CharSequence to its String form on invoke.
 */
package io.text.neun

import kotlin.jvm.internal.Lambda

public object CharSequenceToStringC : Lambda<String>(1), (CharSequence) -> String {

    override fun invoke(it: CharSequence) = it.toString()
}
