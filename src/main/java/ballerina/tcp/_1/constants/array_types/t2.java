/*
 * Holds one array type over string, built once at class load and shared by every user.
 */
package ballerina.tcp._1.constants.array_types;

import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.types.BStringType;

/**
 * string[]
 */
public class t2 {

    private t2() {
    }
    public static final BArrayType t = new BArrayType(BStringType.TYPE);
}
