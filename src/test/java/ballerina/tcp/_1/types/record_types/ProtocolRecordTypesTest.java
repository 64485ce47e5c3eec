/*
 * Checks both anonymous protocol record types: repeated get calls must yield the same field map,
 * fields must read name then versions with fixed types and flags, only versions may have a
 * default, and no rest field type may be set.
 */
package ballerina.tcp._1.types.record_types;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import io.ballerina.runtime.internal.types.BRecordType;

import java.util.List;

import org.junit.jupiter.api.Test;

class ProtocolRecordTypesTest {

    @Test
    void getBuildsClosedTypeOnce() {
        assertSame($anonType$protocol$ClientSecureSocket$_0.get().getFields(), $anonType$protocol$ClientSecureSocket$_0.get().getFields());
        assertSame($anonType$protocol$ListenerSecureSocket$_0.get().getFields(), $anonType$protocol$ListenerSecureSocket$_0.get().getFields());
        for (BRecordType type : List.of($anonType$protocol$ClientSecureSocket$_0.t, $anonType$protocol$ListenerSecureSocket$_0.t)) {
            List<String> fields = type.getFields().values().stream()
                    .map(f -> f.getFieldName() + ":" + f.getFieldType().getName() + ":" + f.getFlags()).toList();
            assertEquals(List.of("name:Protocol:274877907201", "versions:string[]:274877906945"), fields);
            assertEquals(List.of("versions"), List.copyOf(type.getDefaultValues().keySet()));
            assertNull(type.restFieldType);
        }
    }
}
