/*
 * Reads typed fields out of kotlinx JSON trees and turns loosely wrapped response text into a
 * JsonElement. Every getter first requires element to be a JsonObject holding key, then checks the
 * kind of the value, and it returns null at the first mismatch instead of throwing. getInt builds
 * on getLong, and getStringList builds on getArray. parseJsonElement cuts the JSON out of the
 * surrounding text and parses it with the shared JSON format.
 */
package com.selrolix.app.core.net;

import app.ui.MappingFunction;

import java.util.ArrayList;
import java.util.List;

import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

import collections.EmptyListHolder;
import jsonsupport.JsonFormat;
import runtime.NullChecks;

public abstract class JsonFields {
    /**
     * Created once when the class loads and shared by all callers through both JSON and json.
     */
    public static final JsonFormat JSON = compose.ButtonKt.createJson(new MappingFunction(11));
    /** JSON under the name the Kotlin callers read it by. */
    public static final JsonFormat json = JSON;

    /**
     * Returns null when element is not an object, key is absent, or the value is not an array. A
     * JSON null under key also gives null.
     */
    public static final JsonArray getArray(String key, JsonElement element) {
        NullChecks.checkNotNullParameter(key, "key");
        JsonObject obj;
        if (element instanceof JsonObject) {
            obj = (JsonObject) element;
        } else {
            obj = null;
        }
        JsonElement value;
        if (obj != null) {
            value = (JsonElement) obj.get(key);
        } else {
            value = null;
        }
        if (value instanceof JsonArray) {
            return (JsonArray) value;
        }
        return null;
    }

    /**
     * Only primitives reach JsonElements.asBoolean; objects, arrays and missing keys give null.
     */
    public static final Boolean getBoolean(String key, JsonElement element) {
        JsonObject obj;
        if (element instanceof JsonObject) {
            obj = (JsonObject) element;
        } else {
            obj = null;
        }
        JsonElement value;
        if (obj != null) {
            value = (JsonElement) obj.get(key);
        } else {
            value = null;
        }
        JsonPrimitive primitive;
        if (value instanceof JsonPrimitive) {
            primitive = (JsonPrimitive) value;
        } else {
            primitive = null;
        }
        if (primitive != null) {
            return jsonsupport.JsonElements.asBoolean(primitive);
        }
        return null;
    }

    /**
     * The long is narrowed with a Java cast, so values outside the int range wrap: 4294967297
     * becomes 1, and 2147483648 becomes -2147483648.
     */
    public static final Integer getInt(String key, JsonElement element) {
        Long value = getLong(key, element);
        if (value != null) {
            return (int) value.longValue();
        }
        return null;
    }

    // Accepts integral and decimal text; decimals are truncated.
    public static final Long getLong(String key, JsonElement element) {
        NullChecks.checkNotNullParameter(key, "key");
        JsonObject obj;
        if (element instanceof JsonObject) {
            obj = (JsonObject) element;
        } else {
            obj = null;
        }
        JsonElement value;
        if (obj != null) {
            value = (JsonElement) obj.get(key);
        } else {
            value = null;
        }
        JsonPrimitive primitive;
        if (value instanceof JsonPrimitive) {
            primitive = (JsonPrimitive) value;
        } else {
            primitive = null;
        }
        if (primitive != null) {
            codec.JsonConfig config = jsonsupport.JsonElements.DEFAULT;
            String content;
            if (primitive instanceof JsonNull) {
                content = null;
            } else {
                // getContent gives the text of quoted strings and bare literals alike, so both 42
                // and "42" read as 42. A JSON null has no content and so yields null.
                content = primitive.getContent();
            }
            if (content != null) {
                // Whole-number text is tried first so that large longs keep their full precision.
                // Only when that fails is the text read as a double, and the cast then drops the
                // fraction toward zero, so -3.7 gives -3.
                Long longValue = text.StringRegion.toLongOrNull(content);
                if (longValue != null) {
                    return longValue;
                }
                Double number = text.NumberUtils.toDoubleOrNull(content);
                if (number != null) {
                    return (long) number.doubleValue();
                }
            }
        }
        return null;
    }

    /**
     * Uses the same lookup as getArray, but only a JsonObject value is returned.
     */
    public static final JsonObject getObject(String key, JsonElement element) {
        NullChecks.checkNotNullParameter(key, "key");
        JsonObject obj;
        if (element instanceof JsonObject) {
            obj = (JsonObject) element;
        } else {
            obj = null;
        }
        JsonElement value;
        if (obj != null) {
            value = (JsonElement) obj.get(key);
        } else {
            value = null;
        }
        if (value instanceof JsonObject) {
            return (JsonObject) value;
        }
        return null;
    }

    // Cuts away any text around the outermost JSON object or array before parsing.
    public static final JsonElement parseJsonElement(String raw) {
        NullChecks.checkNotNullParameter(raw, "raw");
        String trimmed = text.StringUtils.trim(raw).toString();
        // The start is the earlier of the first '{' and the first '[', using whichever exists. The
        // end is the later of the last '}' and the last ']', so the cut runs to the outermost
        // closing bracket of either kind.
        int objStart = text.StringUtils.indexOf(trimmed, '{', 0, 6);
        int arrStart = text.StringUtils.indexOf(trimmed, '[', 0, 6);
        if (objStart < 0) {
            objStart = arrStart;
        } else if (arrStart >= 0) {
            objStart = Math.min(objStart, arrStart);
        }
        if (objStart < 0) {
            // Text with no opening bracket at all, blank text included, fails with the fixed
            // message prefix followed by the first 80 characters of the trimmed text.
            throw new IllegalArgumentException("\u54cd\u5e94\u4e0d\u662f JSON\uff1a".concat(text.StringUtils.take(80, trimmed)));
        }
        int end = Math.max(text.StringUtils.lastIndexOf(trimmed, '}', 0, 6), text.StringUtils.lastIndexOf(trimmed, ']', 0, 6));
        // A closing bracket must come after the start. The bracket kinds need not match, so a
        // mismatched cut is passed on for parseToJsonElement to reject.
        if (end <= objStart) {
            throw new IllegalArgumentException("\u54cd\u5e94\u4e0d\u662f JSON\uff1a".concat(text.StringUtils.take(80, trimmed)));
        }
        end++;
        // For example, callback({"a":1}); gives a start of 9 and an end of 15, and the substring
        // from 9 up to 16 is {"a":1}.
        String json = trimmed.substring(objStart, end);
        NullChecks.checkNotNullExpressionValue(json, "substring(...)");
        return JSON.parseToJsonElement(json);
    }

    /**
     * Primitives of any kind come back as their text, so {"n":5} gives "5" for n. A JSON null, a
     * missing key or a non-object element gives null.
     */
    public static final String getString(String key, JsonElement element) {
        JsonObject obj;
        if (element instanceof JsonObject) {
            obj = (JsonObject) element;
        } else {
            obj = null;
        }
        JsonElement value;
        if (obj != null) {
            value = (JsonElement) obj.get(key);
        } else {
            value = null;
        }
        JsonPrimitive primitive;
        if (value instanceof JsonPrimitive) {
            primitive = (JsonPrimitive) value;
        } else {
            primitive = null;
        }
        if (primitive != null) {
            codec.JsonConfig config = jsonsupport.JsonElements.DEFAULT;
            if (primitive instanceof JsonNull) {
                return null;
            }
            return primitive.getContent();
        }
        return null;
    }

    // Non-blank string items of the array under key; empty when the array is missing.
    public static final List getStringList(JsonObject obj, String key) {
        JsonArray array = getArray(key, obj);
        ArrayList result = null;
        if (array != null) {
            ArrayList values = new ArrayList<>();
            // Nested objects, nested arrays and JSON nulls are skipped, while numbers and booleans
            // are kept as their text.
            for (JsonElement item : (List<JsonElement>) array) {
                JsonPrimitive primitive;
                if (item instanceof JsonPrimitive) {
                    primitive = (JsonPrimitive) item;
                } else {
                    primitive = null;
                }
                String value;
                if (primitive != null) {
                    codec.JsonConfig config = jsonsupport.JsonElements.DEFAULT;
                    if (!(primitive instanceof JsonNull)) {
                        value = primitive.getContent();
                    } else {
                        value = null;
                    }
                } else {
                    value = null;
                }
                if (value != null) {
                    values.add(value);
                }
            }
            result = new ArrayList<>();
            int size = values.size();
            int index = 0;
            while (index < size) {
                Object o = values.get(index);
                index++;
                if (!text.StringUtils.isBlank((String) o)) {
                    result.add(o);
                }
            }
        }
        // result stays null only when no array was found, and in that case the shared empty list
        // is returned instead of null.
        if (result == null) {
            return EmptyListHolder.EMPTY;
        }
        return result;
    }
}
