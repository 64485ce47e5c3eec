/*
 * Each call of v builds a new empty ArrayList, typed as Object to the caller, so every value that
 * takes its versions default from here owns its own list.
 */
package ballerina.tcp._1.identifiers.global_vars;

import io.ballerina.runtime.api.values.BString;

import java.util.ArrayList;
import java.util.function.Supplier;

public class $$anonType$protocol$ListenerSecureSocket$_0_$r$$anonType$protocol$ListenerSecureSocket$_0$r$versions {

    private $$anonType$protocol$ListenerSecureSocket$_0_$r$$anonType$protocol$ListenerSecureSocket$_0$r$versions() {
    }
    public static final Supplier<Object> v = () -> new ArrayList<BString>();
}
