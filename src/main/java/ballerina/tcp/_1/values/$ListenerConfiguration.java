/*
 * No members are added; the constructor just passes the given type to MapValue.
 */
package ballerina.tcp._1.values;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.values.MapValue;

public class $ListenerConfiguration<K, V> extends MapValue<K, V> {

    public $ListenerConfiguration(Type type) {
        super(type);
    }
}
