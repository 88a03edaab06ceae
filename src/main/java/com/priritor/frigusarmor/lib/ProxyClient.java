/*
 * Subclass of ProxyCommon that overrides registerRenderInformation with an empty body.
 */
package com.priritor.frigusarmor.lib;

public class ProxyClient extends ProxyCommon{
	@Override
	public void registerRenderInformation()
	{
	
	}
}
