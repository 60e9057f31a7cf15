/*
 * Holds fixed string constants for the mod's id, name, version and group; the private constructor
 * prevents instantiation.
 */
package com.briterix.mymodid;

public class Tags {
	// Common
	public static final String MODID = "dangerrpg";
	public static final String MODNAME = "DangerRPG";
	public static final String VERSION = "V1.1.4.6-1-7-10-forge.39+9231f2cde3";
	public static final String GROUPNAME = "prinolix";

	private Tags() {
	}
}
