/*
 * Same lazy record type pattern as the client-side anonymous protocol record, and with the
 * identical type text, but kept as a separate BRecordType with its own flags and its own versions
 * default. get() fills in fields, defaults and a null rest type once, under the global
 * type-initialisation lock. Then loadAnnotations applies the annotation data and marks the type
 * initialized.
 */
package ballerina.tcp._1.types.record_types;

import ballerina.tcp._1.constants.array_types.t2;
import ballerina.tcp._1.constants.modules.m0;
import ballerina.tcp._1.constants.union_types.t4;
import ballerina.tcp._1.identifiers.global_vars.$$anonType$protocol$ListenerSecureSocket$_0_$r$$anonType$protocol$ListenerSecureSocket$_0$r$versions;
import ballerina.tcp._1.identifiers.global_vars.$annotation_data;

import io.ballerina.runtime.api.types.Field;
import io.ballerina.runtime.internal.TypeInitializer;
import io.ballerina.runtime.internal.types.BField;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.utils.AnnotationUtils;

import java.util.LinkedHashMap;

public class $anonType$protocol$ListenerSecureSocket$_0 {

    private $anonType$protocol$ListenerSecureSocket$_0() {
    }
    private static volatile boolean initialized = false;
    private static volatile boolean initializing = false;
    public static final BRecordType t = new BRecordType("record {| ballerina/tcp:1.13.8:Protocol name; string[] versions; |}",
            "$anonType$protocol$ListenerSecureSocket$_0", m0.m0, 2049L, true, 6);
    public static void loadAnnotations() {
        AnnotationUtils.processAnnotations($annotation_data.v, t);
        initialized = true;
        initializing = false;
    }
    /**
     * The fast path reads only the volatile flag. Other threads keep taking the lock path until
     * loadAnnotations has run, so they never see half-set fields.
     */
    public static BRecordType get() {
        if(initialized) return t;
        // Re-entry on the thread that already holds the lock and is initialising gets t as it
        // stands, which lets types that refer to each other finish.
        if (initializing && TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.isHeldByCurrentThread()) return t;
        TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.lock();
        try {
            if(initialized) return t;
            initializing = true;
            LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
            addFields(fields);
            t.setFields(fields);
            LinkedHashMap defaultVals = new LinkedHashMap<>();
            addDefaultValues(defaultVals);
            t.setDefaultValues(defaultVals);
            // No rest field type means values of this record cannot hold extra keys.
            t.restFieldType = null;
            TypeInitializer.loadTypeAnnotations($anonType$protocol$ListenerSecureSocket$_0::loadAnnotations);
        } finally {
            TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.unlock();
        }
        return t;
    }
    private static void addFields(LinkedHashMap<String, Field> fields) {
        fields.put("name", new BField(t4.get(), "name", 274877907201L));
        fields.put("versions", new BField(t2.t, "versions", 274877906945L));
    }

    private static void addDefaultValues(LinkedHashMap values) {
        // When a value is created without versions, it takes its default from this global
        // variable, not from a literal.
        values.put("versions", $$anonType$protocol$ListenerSecureSocket$_0_$r$$anonType$protocol$ListenerSecureSocket$_0$r$versions.v);
    }
}
