// Stand-in for the runtime's record type.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.Field;
import io.ballerina.runtime.api.types.Type;

import java.util.Map;
import java.util.function.Supplier;

public class BRecordType implements Type {
    private final String name;
    public final String internalName;
    public Type restFieldType;
    public Object annotations;
    private Map<String, Field> fields = Map.of();
    private Map<String, Supplier<?>> defaultValues = Map.of();

    /**
     * pkg, flags, sealed and typeFlags are dropped here, while the runtime's record type keeps
     * them.
     */
    public BRecordType(String name, String internalName, Module pkg, long flags, boolean sealed, int typeFlags) {
        this.name = name;
        this.internalName = internalName;
    }

    public String getName() {
        return name;
    }

    public Map<String, Field> getFields() {
        return fields;
    }

    public void setFields(Map<String, Field> fields) {
        this.fields = fields;
    }

    public Map<String, Supplier<?>> getDefaultValues() {
        return defaultValues;
    }

    public void setDefaultValues(Map<String, Supplier<?>> defaultValues) {
        this.defaultValues = defaultValues;
    }
}
