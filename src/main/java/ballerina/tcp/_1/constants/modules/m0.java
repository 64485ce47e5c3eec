/*
 * Holds the shared module id passed to the record and union types built here.
 */
package ballerina.tcp._1.constants.modules;

import io.ballerina.runtime.api.Module;

public class m0 {

    private m0() {
    }
    public static final Module m0 = new Module("ballerina", "tcp", "1.13.8");
}
