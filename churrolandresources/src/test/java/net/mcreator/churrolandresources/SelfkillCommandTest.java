/*
 * Runs the killself command twice through StartTest.console. From the m_129893_ source it must
 * print nothing, and the FakePlayerFactory player must keep m_21224_ and m_213877_ false. From a
 * player named Steve's own m_20203_ source, his death must be printed, and he must end up out of
 * the level's entity list.
 */
package net.mcreator.churrolandresources;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.fml.Launcher;

class SelfkillCommandTest {
	@Test
	void killselfLeavesTheConsolesFakePlayerAliveAndKillsThePlayerWhoRunsIt() throws Exception {
		MinecraftServer server = Launcher.load();
		ServerPlayer fake = FakePlayerFactory.getMinecraft(server.m_129783_());
		assertEquals("", StartTest.console("killself"));
		assertFalse(fake.m_21224_());
		assertFalse(fake.m_213877_());

		ServerPlayer player = new ServerPlayer(server.m_129783_(), "Steve");
		server.m_129783_().m_7967_(player);
		assertTrue(StartTest.console(player.m_20203_(), "killself").contains("Steve was killed"));
		assertTrue(player.m_21224_());
		assertFalse(server.m_129783_().m_8583_().contains(player));
	}
}
