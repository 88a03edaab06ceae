/*
 * Loads the mod as a client and checks that it gets the client proxy and that both handlers ran.
 * It then checks that load passes render setup to the proxy currently in the static field.
 */
package com.priritor.frigusarmor;

import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import org.junit.Test;

import com.priritor.frigusarmor.lib.ProxyClient;

import cpw.mods.fml.common.ModStart;
import cpw.mods.fml.common.event.FMLInitializationEvent;

public class LoadTest
{
	private boolean rendered;

	@Test
	public void clientGetsClientProxyAndBothHandlersRun() throws Exception
	{
		FrigusArmor mod = Loaded.client();
		assertTrue(FrigusArmor.proxy instanceof ProxyClient);
		assertTrue(ModStart.handlersCalled.containsAll(Arrays.asList("init", "load")));

		// Swapping the proxy after loading shows that load calls registerRenderInformation on
		// whatever FrigusArmor.proxy holds when it runs.
		FrigusArmor.proxy = new ProxyClient()
		{
			@Override
			public void registerRenderInformation()
			{
				rendered = true;
			}
		};
		mod.load(new FMLInitializationEvent());
		assertTrue(rendered);
	}
}
