// Stand-in for the talririx generic model library.
package com.talririx.model.generic.reflection;

public interface EntityType<T> {
	Class<T> getJavaType();
}
