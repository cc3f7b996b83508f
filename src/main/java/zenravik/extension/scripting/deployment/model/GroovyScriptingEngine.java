/*
 * Declares a subtype of ScriptingEngine that adds no members of its own apart from its entity
 * type.
 */
package zenravik.extension.scripting.deployment.model;

import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

import zenravik.extension.scripting.model.deployment.ScriptingEngine;

public interface GroovyScriptingEngine extends ScriptingEngine {
	/**
	 * Static type handle, resolved once from this interface's class.
	 */
	EntityType<GroovyScriptingEngine> T = EntityTypes.T(GroovyScriptingEngine.class);
}
