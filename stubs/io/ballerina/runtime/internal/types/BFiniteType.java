// Stand-in for the runtime's finite type, of one string value.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.types.Type;

public class BFiniteType implements Type {
    private final String value;

    public BFiniteType(String value) {
        this.value = value;
    }

    public String getName() {
        return value;
    }
}
