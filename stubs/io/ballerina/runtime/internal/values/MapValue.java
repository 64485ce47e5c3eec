// Stand-in for the runtime's map value; a record's map starts with its defaults.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BRecordType;

import java.util.LinkedHashMap;

/**
 * A class over LinkedHashMap here; the runtime's MapValue is an interface, implemented by
 * MapValueImpl.
 */
public class MapValue<K, V> extends LinkedHashMap<K, V> {
    private final Type type;

    public MapValue(Type type) {
        this.type = type;
        if (type instanceof BRecordType recordType) {
            recordType.getDefaultValues().forEach((field, value) -> put((K) field, (V) value.get()));
        }
    }

    public Type getType() {
        return type;
    }
}
