/*
 * Holds an empty immutable map, so every annotation lookup by a non-null key gives null.
 */
package ballerina.tcp._1.identifiers.global_vars;

import java.util.Map;

public class $annotation_data {

    private $annotation_data() {
    }
    public static final Map<String, Object> v = Map.of();
}
