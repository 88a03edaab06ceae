/*
 * Constants for the mod id, a version string and the fully qualified names of both proxy classes.
 */
package com.priritor.frigusarmor.lib;

public class References {

	public static final String MODID = "FrigusArmor";
	public static final String VERSION = "1.0";
	public static final String Client = "com.priritor.frigusarmor.lib.ProxyClient";
	public static final String Common = "com.priritor.frigusarmor.lib.ProxyCommon";

}
