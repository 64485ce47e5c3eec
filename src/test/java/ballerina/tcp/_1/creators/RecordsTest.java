/*
 * Exercises records.createRecordValue: each known name, the anonymous protocol record's full type
 * text included, must give a value whose type has that name, each value needs its own empty
 * versions list, and unknown, empty or wrongly cased names must throw ErrorValue naming them.
 */
package ballerina.tcp._1.creators;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

import java.util.List;

import org.junit.jupiter.api.Test;

class RecordsTest {

    /**
     * The anonymous record is looked up by its whole type text, so this must match character for
     * character, spacing and module version included.
     */
    private static final String PROTOCOL = "record {| ballerina/tcp:1.13.8:Protocol name; string[] versions; |}";

    @Test
    void createsEachNamedRecord() {
        for (String name : List.of("CertKey", "ListenerConfiguration", "ClientSecureSocket", "ListenerSecureSocket",
                "ClientConfiguration", PROTOCOL)) {
            assertEquals(name, records.createRecordValue(name).getType().getName());
        }
        MapValue<String, Object> first = records.createRecordValue(PROTOCOL);
        MapValue<String, Object> second = records.createRecordValue(PROTOCOL);
        assertEquals(List.of(), first.get("versions"));
        // Distinct lists are expected because MapValue calls each default supplier once for every
        // value it builds.
        assertNotSame(first.get("versions"), second.get("versions"));
    }

    @Test
    void refusesUnknownNames() {
        for (String name : List.of("NoSuchRecord", "", "certkey")) {
            ErrorValue error = assertThrows(ErrorValue.class, () -> records.createRecordValue(name));
            assertEquals("No such record: " + name, error.getMessage());
        }
    }
}
