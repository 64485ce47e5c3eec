// Stand-in for the runtime's built-in string type.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.types.Type;

public class BStringType implements Type {
    public static final BStringType TYPE = new BStringType();

    public String getName() {
        return "string";
    }
}
