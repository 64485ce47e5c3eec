/*
 * Makes the ClientConfiguration record type once when the class loads and returns that one
 * instance from get; its fields are never set here.
 */
package ballerina.tcp._1.types.record_types;

import ballerina.tcp._1.constants.modules.m0;

import io.ballerina.runtime.internal.types.BRecordType;

public class ClientConfiguration {

    private ClientConfiguration() {
    }
    public static final BRecordType t = new BRecordType("ClientConfiguration", "ClientConfiguration", m0.m0, 2049L, true, 6);
    public static BRecordType get() {
        return t;
    }
}
