package com.selrolix.app.core.net

import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.intOrNull

/**
 * Reads an int field of a JSON reply. A missing field, a non-primitive value or one that is not an
 * int gives 0, so `intField("code", resp) != 200` treats all of them as failure.
 */
fun intField(key: String, obj: JsonObject): Int =
    (obj[key] as? JsonPrimitive)?.intOrNull ?: 0
