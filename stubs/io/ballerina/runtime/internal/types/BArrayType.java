// Stand-in for the runtime's array type.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.types.Type;

public class BArrayType implements Type {
    private final Type elementType;

    public BArrayType(Type elementType) {
        this.elementType = elementType;
    }

    public String getName() {
        return elementType.getName() + "[]";
    }
}
