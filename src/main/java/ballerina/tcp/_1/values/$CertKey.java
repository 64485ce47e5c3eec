/*
 * A MapValue subclass with no members of its own beyond the type-forwarding constructor.
 */
package ballerina.tcp._1.values;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.values.MapValue;

public class $CertKey<K, V> extends MapValue<K, V> {

    public $CertKey(Type type) {
        super(type);
    }
}
