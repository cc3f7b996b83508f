// Stand-in for the talririx generic model library.
package com.talririx.model.generic.reflection;

public class EntityTypes {
	public static <T> EntityType<T> T(Class<T> javaType) {
		return () -> javaType;
	}
}
