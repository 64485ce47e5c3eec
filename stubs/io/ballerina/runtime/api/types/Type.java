// Stand-in for the runtime's type.
package io.ballerina.runtime.api.types;

public interface Type {
    /**
     * The runtime's Type interface declares many more methods than getName.
     */
    String getName();
}
