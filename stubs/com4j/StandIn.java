/*
 * STAND-IN for an InsERT GT COM object, used only where Windows COM and
 * InsERT GT don't exist (see COM4J in this folder). It is a plain stand-in that
 * lets the project's code run, with no business logic and no canned answers:
 * - every call first builds com4j's own call description of the method, as
 *   com4j does on Windows, so a method com4j refuses fails here too;
 * - a void method named like a getter of the same interface, with one
 *   parameter more, sets a property: the getter with the same leading
 *   arguments gives the value back;
 * - a getter of an interface type gives a stand-in child of that type, the
 *   same one for the same name and arguments, but a method that adds (its
 *   name begins with "dodaj") gives a new one on every call;
 *   java.util.Iterator an empty one; a recordset has no rows, so its eof() is
 *   true; any other type its empty value (0, false, "", null, the first enum
 *   constant);
 * - Com4jObject's own members behave as com4j's: queryInterface and is over
 *   the same object, dispose, advise giving an EventCookie, equals, hashCode,
 *   toString; like com4j, creating, asking for or advising an interface
 *   without an IID fails.
 */
package com4j;

import java.lang.reflect.Array;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

final class StandIn implements InvocationHandler {
	private final Map<List<Object>, Object> properties = new HashMap<List<Object>, Object>();
	private boolean disposed;

	<T> T as(Class<T> type) {
		return type.cast(Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] {type}, this));
	}

	public Object invoke(Object proxy, Method method, Object[] args) {
		Class<?> owner = method.getDeclaringClass();
		Class<?> type = method.getReturnType();
		if (owner == Object.class || owner == Com4jObject.class)
			return com4jMember(proxy, method, args);
		if (disposed)
			throw new IllegalStateException("COM object is already disposed");
		new StandardComMethod(method);
		List<Object> call = new ArrayList<Object>();
		call.add(method.getName());
		if (args != null)
			call.addAll(Arrays.asList(args));
		if (type == void.class) {
			if (isSetter(owner, method))
				properties.put(call.subList(0, call.size() - 1), args[args.length - 1]);
			return null;
		}
		if (properties.containsKey(call))
			return properties.get(call);
		if (type == java.util.Iterator.class)
			return Collections.emptyIterator();
		if (method.getName().equals("eof"))
			return true;
		if (!type.isInterface())
			return empty(type);
		Object child = new StandIn().as(type);
		if (method.getName().startsWith("dodaj"))
			return child;
		properties.put(call, child);
		return child;
	}

	private static boolean isSetter(Class<?> owner, Method setter) {
		for (Method getter : owner.getMethods())
			if (getter.getName().equals(setter.getName()) && getter.getReturnType() != void.class
					&& getter.getParameterTypes().length == setter.getParameterTypes().length - 1)
				return true;
		return false;
	}

	private static Object empty(Class<?> type) {
		if (type == String.class)
			return "";
		if (type.isEnum())
			return type.getEnumConstants()[0];
		return type.isPrimitive() && type != void.class ? Array.get(Array.newInstance(type, 1), 0) : null;
	}

	private Object com4jMember(Object proxy, Method method, Object[] args) {
		String name = method.getName();
		if (name.equals("equals"))
			return args[0] != null && Proxy.isProxyClass(args[0].getClass()) && Proxy.getInvocationHandler(args[0]) == this;
		if (name.equals("hashCode"))
			return System.identityHashCode(this);
		if (name.equals("toString"))
			return "stand-in " + proxy.getClass().getInterfaces()[0].getName();
		if (name.equals("dispose"))
			disposed = true;
		if (name.equals("queryInterface"))
			return as(withIid((Class<?>) args[0]));
		if (name.equals("is"))
			return withIid((Class<?>) args[0]) != null;
		if (name.equals("advise")) {
			withIid((Class<?>) args[0]);
			return new EventCookie() {
				public void close() {}
			};
		}
		return empty(method.getReturnType());
	}

	/** As com4j's COM4J.getIID: an interface without an IID can't be created, asked for or advised. */
	static <T> Class<T> withIid(Class<T> type) {
		if (type.getAnnotation(IID.class) == null)
			throw new IllegalArgumentException(type.getName() + " doesn't have @IID annotation");
		return type;
	}
}
