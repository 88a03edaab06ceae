/*
 * Loads the mod as a dedicated server and checks that the proxy field then holds exactly
 * ProxyCommon, no subclass, and that both handlers ran.
 */
package com.priritor.frigusarmor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import org.junit.Test;

import com.priritor.frigusarmor.lib.ProxyCommon;

import cpw.mods.fml.common.ModStart;

public class ServerLoadTest
{
	@Test
	public void dedicatedServerGetsCommonProxy() throws Exception
	{
		ModStart.load(FrigusArmor.class.getName(), "server");
		assertEquals(ProxyCommon.class, FrigusArmor.proxy.getClass());
		assertTrue(ModStart.handlersCalled.containsAll(Arrays.asList("init", "load")));
	}
}
