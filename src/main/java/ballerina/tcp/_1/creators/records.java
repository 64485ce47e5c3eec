/*
 * Creates a new record value from a record name. createRecordValue hands the name to
 * createNamedRecord, which picks the matching value class and passes it the record type from that
 * type's get() accessor, so the type's fields are filled in on first use.
 */
package ballerina.tcp._1.creators;

import ballerina.tcp._1.types.record_types.$anonType$protocol$ClientSecureSocket$_0;
import ballerina.tcp._1.types.record_types.CertKey;
import ballerina.tcp._1.types.record_types.ClientConfiguration;
import ballerina.tcp._1.types.record_types.ClientSecureSocket;
import ballerina.tcp._1.types.record_types.ListenerConfiguration;
import ballerina.tcp._1.types.record_types.ListenerSecureSocket;
import ballerina.tcp._1.values.$$anonType$protocol$ClientSecureSocket$_0;
import ballerina.tcp._1.values.$CertKey;
import ballerina.tcp._1.values.$ClientConfiguration;
import ballerina.tcp._1.values.$ClientSecureSocket;
import ballerina.tcp._1.values.$ListenerConfiguration;
import ballerina.tcp._1.values.$ListenerSecureSocket;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

public class records {

    public static MapValue<String, Object> createRecordValue(String recordName) {
        return createNamedRecord(recordName);
    }

    private static MapValue<String, Object> createNamedRecord(String recName) {
        // Names are matched by exact, case-sensitive string equality. The anonymous record's key
        // must equal the full type text given to its BRecordType, and that text selects the
        // client-side anonymous type. A null name makes the String switch throw
        // NullPointerException before any case is tried.
        return switch (recName) {
            case "CertKey" -> new $CertKey<>(CertKey.get());
            case "ListenerConfiguration" -> new $ListenerConfiguration<>(ListenerConfiguration.get());
            case "ClientSecureSocket" -> new $ClientSecureSocket<>(ClientSecureSocket.get());
            case "record {| ballerina/tcp:1.13.8:Protocol name; string[] versions; |}" -> new $$anonType$protocol$ClientSecureSocket$_0<>($anonType$protocol$ClientSecureSocket$_0.get());
            case "ListenerSecureSocket" -> new $ListenerSecureSocket<>(ListenerSecureSocket.get());
            case "ClientConfiguration" -> new $ClientConfiguration<>(ClientConfiguration.get());
            // Any unrecognised name fails with a runtime error value that carries the rejected
            // name, instead of returning null.
            default -> throw new ErrorValue(StringUtils
                    .fromString("No such record: " + recName));
        };
    }
}
