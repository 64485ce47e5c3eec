/*
 * Adds nothing to MapValue; the constructor only forwards the type it is given.
 */
package ballerina.tcp._1.values;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.values.MapValue;

public class $$anonType$protocol$ClientSecureSocket$_0<K, V> extends MapValue<K, V> {

    public $$anonType$protocol$ClientSecureSocket$_0(Type type) {
        super(type);
    }
}
