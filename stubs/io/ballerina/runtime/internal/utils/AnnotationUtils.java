// Stand-in for the runtime's annotation processing.
package io.ballerina.runtime.internal.utils;

import io.ballerina.runtime.internal.types.BRecordType;

import java.util.Map;

public class AnnotationUtils {
    public static void processAnnotations(Map<String, Object> annotationData, BRecordType type) {
        type.annotations = annotationData.get(type.internalName);
    }
}
