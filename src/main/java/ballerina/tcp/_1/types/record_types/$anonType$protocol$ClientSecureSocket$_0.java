/*
 * Holds the runtime record type for a closed record of a protocol name and a versions list. The
 * type object t exists as soon as the class loads, but its fields, defaults and rest type are only
 * filled in by get(), under the runtime's global type-initialisation lock. After filling them in,
 * get() hands annotation loading to TypeInitializer, and only loadAnnotations sets initialized to
 * true.
 */
package ballerina.tcp._1.types.record_types;

import ballerina.tcp._1.constants.array_types.t2;
import ballerina.tcp._1.constants.modules.m0;
import ballerina.tcp._1.constants.union_types.t4;
import ballerina.tcp._1.identifiers.global_vars.$$anonType$protocol$ClientSecureSocket$_0_$r$$anonType$protocol$ClientSecureSocket$_0$r$versions;
import ballerina.tcp._1.identifiers.global_vars.$annotation_data;

import io.ballerina.runtime.api.types.Field;
import io.ballerina.runtime.internal.TypeInitializer;
import io.ballerina.runtime.internal.types.BField;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.utils.AnnotationUtils;

import java.util.LinkedHashMap;

public class $anonType$protocol$ClientSecureSocket$_0 {

    private $anonType$protocol$ClientSecureSocket$_0() {
    }
    private static volatile boolean initialized = false;
    private static volatile boolean initializing = false;
    public static final BRecordType t = new BRecordType("record {| ballerina/tcp:1.13.8:Protocol name; string[] versions; |}",
            "$anonType$protocol$ClientSecureSocket$_0", m0.m0, 2049L, true, 6);
    public static void loadAnnotations() {
        AnnotationUtils.processAnnotations($annotation_data.v, t);
        initialized = true;
        initializing = false;
    }
    public static BRecordType get() {
        if(initialized) return t;
        // This returns the partly built type when the same thread re-enters get() during its own
        // initialisation, such as when a field type refers back here, instead of looping through
        // setup again.
        if (initializing && TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.isHeldByCurrentThread()) return t;
        TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.lock();
        try {
            // This second check, made after taking the lock, stops a thread that waited on the
            // lock from rebuilding fields another thread already finished.
            if(initialized) return t;
            initializing = true;
            LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
            addFields(fields);
            t.setFields(fields);
            LinkedHashMap defaultVals = new LinkedHashMap<>();
            addDefaultValues(defaultVals);
            t.setDefaultValues(defaultVals);
            // A null rest type means no fields beyond name and versions are accepted, which
            // matches the closed {| |} record text.
            t.restFieldType = null;
            TypeInitializer.loadTypeAnnotations($anonType$protocol$ClientSecureSocket$_0::loadAnnotations);
        } finally {
            TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.unlock();
        }
        return t;
    }
    private static void addFields(LinkedHashMap<String, Field> fields) {
        // The name field's type comes from t4.get(), which may run that type's own lazy setup.
        // versions uses t2.t directly.
        fields.put("name", new BField(t4.get(), "name", 274877907201L));
        fields.put("versions", new BField(t2.t, "versions", 274877906945L));
    }

    private static void addDefaultValues(LinkedHashMap values) {
        values.put("versions", $$anonType$protocol$ClientSecureSocket$_0_$r$$anonType$protocol$ClientSecureSocket$_0$r$versions.v);
    }
}
