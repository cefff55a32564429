// Stand-in for androidx.navigation.serialization.RouteDecoder, under the name this code calls it by:
// decodes a route from an entry's arguments Bundle, one element a key (typeMap: the NavTypes by name).
package w4

import android.os.Bundle
import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.AbstractDecoder
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.modules.EmptySerializersModule
import kotlinx.serialization.modules.SerializersModule

@OptIn(ExperimentalSerializationApi::class)
class g_2(private val bundle: Bundle, val typeMap: Map<*, *>) : AbstractDecoder() {
    override val serializersModule: SerializersModule = EmptySerializersModule()
    private var elementIndex = -1
    private var key = ""

    override fun decodeElementIndex(descriptor: SerialDescriptor): Int {
        while (++elementIndex < descriptor.elementsCount) {
            val name = descriptor.getElementName(elementIndex)
            if (bundle.containsKey(name)) {
                key = name
                return elementIndex
            }
        }
        return CompositeDecoder.DECODE_DONE
    }

    @Suppress("DEPRECATION")
    override fun decodeValue(): Any = bundle.get(key) ?: throw IllegalStateException("Unexpected null value for non-nullable argument $key")

    @Suppress("DEPRECATION")
    override fun decodeNotNullMark(): Boolean = bundle.get(key) != null

    override fun decodeNull(): Nothing? = null
}
