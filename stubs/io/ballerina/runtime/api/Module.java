// Stand-in for the runtime's module id.
package io.ballerina.runtime.api;

public record Module(String org, String name, String version) {
}
