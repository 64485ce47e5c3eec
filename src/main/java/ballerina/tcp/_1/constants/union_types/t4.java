/*
 * Builds the Protocol union of three one-string finite types once at class load; the field is
 * private, so every caller reaches the same instance through get.
 */
package ballerina.tcp._1.constants.union_types;

import ballerina.tcp._1.constants.modules.m0;

import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.types.BUnionType;

import java.util.List;

/**
 * Protocol: the protocol names that SSLContext takes.
 */
public class t4 {

    private t4() {
    }
    private static final BUnionType t = new BUnionType("Protocol", m0.m0,
            List.of(new BFiniteType("SSL"), new BFiniteType("TLS"), new BFiniteType("DTLS")));
    public static BUnionType get() {
        return t;
    }
}
