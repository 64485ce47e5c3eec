/*
 * A plain MapValue subclass whose constructor passes its type through unchanged.
 */
package ballerina.tcp._1.values;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.values.MapValue;

public class $ClientSecureSocket<K, V> extends MapValue<K, V> {

    public $ClientSecureSocket(Type type) {
        super(type);
    }
}
