/*
 * Checks by reflection that the id constants nested in ResourceIds match their names and bit
 * layout, and that the Styleable position constants index the attrs array. Both tests read static
 * int fields through constants, get their values with getInt(null) and compare them with numbers
 * parsed from the field and class names.
 */
package io.text.neun

import java.lang.reflect.Modifier
import org.junit.jupiter.api.Assertions.assertArrayEquals
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Test

class ResourceIdsTest {

    /**
     * Only static primitive int fields pass, so the attrs IntArray itself is skipped.
     */
    private fun constants(type: Class<*>) =
        type.declaredFields.filter { Modifier.isStatic(it.modifiers) && it.type == Int::class.javaPrimitiveType }

    /**
     * Each res<N> holds N, with package byte 0x7F and its class's type byte
     * (Attr 0x04, TypeNN 0xNN).
     */
    @Test
    fun eachIdHoldsItsNameAndItsClassType() {
        // Styleable is excluded because its fields hold array positions, not ids.
        val types = ResourceIds::class.java.declaredClasses.filter { it != ResourceIds.Styleable::class.java }
        for (type in types) {
            // The class name suffix is parsed as hex, so Type1F gives 0x1F.
            val typeByte = if (type == ResourceIds.Attr::class.java) 0x04 else type.simpleName.removePrefix("Type").toInt(16)
            for (field in constants(type)) {
                val id = field.getInt(null)
                assertEquals("res$id", field.name)
                // ushr shifts without sign extension, so 0x7F040001 ushr 24 gives 0x7F.
                assertEquals(0x7F, id ushr 24, field.name)
                assertEquals(typeByte, (id ushr 16) and 0xFF, "${type.simpleName}.${field.name}")
            }
        }
    }

    /** `attrs` ascends, and each attrs_<id> is the one position of <id> in it. */
    @Test
    fun eachStyleablePositionPointsAtItsAttribute() {
        val attrs = ResourceIds.Styleable.attrs
        assertArrayEquals(attrs.sortedArray(), attrs)
        val positions = constants(ResourceIds.Styleable::class.java).associate {
            it.name.removePrefix("attrs_").toInt() to it.getInt(null)
        }
        // Every index of attrs must be claimed by some attrs_ constant.
        assertEquals(attrs.indices.toSet(), positions.values.toSet())
        for ((id, position) in positions) {
            assertEquals(id, attrs[position])
        }
    }
}
