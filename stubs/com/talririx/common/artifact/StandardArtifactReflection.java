// Stand-in for the talririx common library.
package com.talririx.common.artifact;

public class StandardArtifactReflection implements ArtifactReflection {
	private final String name;

	public StandardArtifactReflection(String groupId, String artifactId, String version, String archetype) {
		name = groupId + ":" + artifactId + "#" + version;
	}

	public String versionedName() {
		return name;
	}
}
