/*
 * Base proxy whose registerRenderInformation hook has an empty body.
 */
package com.priritor.frigusarmor.lib;

public class ProxyCommon {
	public void registerRenderInformation()
	{
		
	}

	
}
