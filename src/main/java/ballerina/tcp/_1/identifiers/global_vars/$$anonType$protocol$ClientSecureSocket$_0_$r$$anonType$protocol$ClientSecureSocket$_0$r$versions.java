/*
 * Supplies a default for versions: each call of v returns a new empty ArrayList, so no two record
 * values share one list or see each other's additions.
 */
package ballerina.tcp._1.identifiers.global_vars;

import io.ballerina.runtime.api.values.BString;

import java.util.ArrayList;
import java.util.function.Supplier;

public class $$anonType$protocol$ClientSecureSocket$_0_$r$$anonType$protocol$ClientSecureSocket$_0$r$versions {

    private $$anonType$protocol$ClientSecureSocket$_0_$r$$anonType$protocol$ClientSecureSocket$_0$r$versions() {
    }
    public static final Supplier<Object> v = () -> new ArrayList<BString>();
}
