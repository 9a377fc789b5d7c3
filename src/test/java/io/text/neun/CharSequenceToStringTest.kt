package io.text.neun

import java.nio.CharBuffer
import kotlin.jvm.internal.Lambda
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertSame
import org.junit.jupiter.api.Test

class CharSequenceToStringTest {

    /**
     * Each object, used as a `(CharSequence) -> String` value, gives the String of any
     * CharSequence, hands a String back as the same instance, and keeps arity 1.
     */
    @Test
    fun eachObjectTurnsCharSequencesIntoStrings() {
        val functions: List<(CharSequence) -> String> =
            listOf(CharSequenceToStringA, CharSequenceToStringB, CharSequenceToStringC)
        for (function in functions) {
            assertEquals(listOf("ein", "zwei"), listOf(StringBuilder("ein"), CharBuffer.wrap("zwei")).map(function))
            val word = "neun"
            assertSame(word, function(word))
            assertEquals(1, (function as Lambda<*>).arity)
        }
    }
}
