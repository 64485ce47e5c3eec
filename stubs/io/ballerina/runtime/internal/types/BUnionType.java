// Stand-in for the runtime's union type.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.Type;

import java.util.List;

public class BUnionType implements Type {
    private final String name;

    /**
     * Module and member types are dropped, unlike the runtime's union type, which keeps its
     * members.
     */
    public BUnionType(String name, Module pkg, List<Type> memberTypes) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
