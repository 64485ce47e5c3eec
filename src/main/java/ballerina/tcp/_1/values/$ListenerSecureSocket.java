/*
 * A MapValue carrying the given type and nothing more.
 */
package ballerina.tcp._1.values;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.values.MapValue;

public class $ListenerSecureSocket<K, V> extends MapValue<K, V> {

    public $ListenerSecureSocket(Type type) {
        super(type);
    }
}
