/*
 * An empty interface that declares no methods for implementers to provide.
 */
package zenravik.extension.scripting.model.deployment;

public interface ScriptingEngine {
}
