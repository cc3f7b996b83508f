// Stand-in for the talririx common library.
package com.talririx.common.artifact;

public interface ArtifactReflection {
	String versionedName();
}
