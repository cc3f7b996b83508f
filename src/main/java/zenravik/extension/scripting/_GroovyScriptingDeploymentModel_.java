/*
 * Holds the fixed coordinates of this model artifact twice: once as an ArtifactReflection object,
 * and once as plain string constants that must stay in step with it.
 */
package zenravik.extension.scripting;

import com.talririx.common.artifact.ArtifactReflection;
import com.talririx.common.artifact.StandardArtifactReflection;

public final class _GroovyScriptingDeploymentModel_ {
	public final static ArtifactReflection reflection = new StandardArtifactReflection(
		"zenravik.extension.scripting", "groovy-scripting-deployment-model",
		"1.0.13",
		"model");
	public final static String groupId = "zenravik.extension.scripting";
	public final static String artifactId = "groovy-scripting-deployment-model";
	public final static String version = "1.0.13";
	public final static String name = "zenravik.extension.scripting:groovy-scripting-deployment-model";
	/**
	 * Joins the name and the version with a hash sign.
	 */
	public final static String versionedName = "zenravik.extension.scripting:groovy-scripting-deployment-model#1.0.13";
}
