/*
 * JUnit 4 checks that values exposed twice agree: the versionedName constant against its
 * reflection's versionedName(), and the Java type of GroovyScriptingEngine.T against
 * GroovyScriptingEngine.class.
 */
package zenravik.extension.scripting;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import zenravik.extension.scripting.deployment.model.GroovyScriptingEngine;

public class ModelTest {
	@Test
	public void reflectionAgreesWithConstants() {
		assertEquals(_GroovyScriptingDeploymentModel_.versionedName, _GroovyScriptingDeploymentModel_.reflection.versionedName());
	}

	@Test
	public void entityTypeIsGroovyScriptingEngine() {
		assertEquals(GroovyScriptingEngine.class, GroovyScriptingEngine.T.getJavaType());
	}
}
