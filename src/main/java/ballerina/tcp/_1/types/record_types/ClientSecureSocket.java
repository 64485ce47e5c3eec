/*
 * Creates the ClientSecureSocket record type, and a static block then gives it one field,
 * protocol, typed by the record type that $anonType$protocol$ClientSecureSocket$_0.get() returns;
 * get hands out that shared instance.
 */
package ballerina.tcp._1.types.record_types;

import ballerina.tcp._1.constants.modules.m0;

import io.ballerina.runtime.api.types.Field;
import io.ballerina.runtime.internal.types.BField;
import io.ballerina.runtime.internal.types.BRecordType;

import java.util.LinkedHashMap;

public class ClientSecureSocket {

    private ClientSecureSocket() {
    }
    public static final BRecordType t = new BRecordType("ClientSecureSocket", "ClientSecureSocket", m0.m0, 2049L, true, 6);
    static {
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        fields.put("protocol", new BField($anonType$protocol$ClientSecureSocket$_0.get(), "protocol", 274877907201L));
        // The JVM finishes this block before another thread can use the class, so get never gives
        // out the type without its protocol field.
        t.setFields(fields);
    }
    public static BRecordType get() {
        return t;
    }
}
