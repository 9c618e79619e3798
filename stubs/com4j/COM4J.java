/*
 * STAND-IN, not com4j: used only where Windows COM and InsERT GT don't exist
 * (the Maven profile for machines that are not Windows puts this folder on the
 * test class path, before the com4j jar). It stands in for com4j's COM4J with
 * the one member that gt.insert.ClassFactory calls, and hands back a stand-in
 * InsERT GT object (see StandIn). On Windows the real com4j reaches the real
 * InsERT GT through Windows COM.
 */
package com4j;

public abstract class COM4J {
	private COM4J() {}

	/**
	 * Creates a stand-in object of the asked interface; the class id is not
	 * looked up, as there is no registry of COM classes here.
	 */
	public static <T extends Com4jObject> T createInstance(Class<T> primaryInterface, String clsid) throws ComException {
		return new StandIn().as(StandIn.withIid(primaryInterface));
	}
}
