// Stand-in for the game's MinecraftServer: a plain stub for the mod to run against.
package net.minecraft.server;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.RegistryAccess;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;

public class MinecraftServer {
	private final RegistryAccess registryAccess = new RegistryAccess();
	private final Map<ResourceKey<Level>, ServerLevel> levels = new HashMap<>();
	public final List<ServerPlayer> players = new ArrayList<>();

	public RegistryAccess m_206579_() {
		return registryAccess;
	}

	/**
	 * The overworld, or a level whose dimension file a data pack holds (a mod's resources are one
	 * only with a pack.mcmeta at their root); null for any other key.
	 */
	public ServerLevel m_129880_(ResourceKey<Level> key) {
		String file = "/data/" + key.m_135782_().m_135827_() + "/dimension/" + key.m_135782_().m_135815_() + ".json";
		if (!levels.containsKey(key) && (key.equals(Level.f_46428_) || MinecraftServer.class.getResource(file) != null && MinecraftServer.class.getResource("/pack.mcmeta") != null))
			levels.put(key, new ServerLevel(this, key));
		return levels.get(key);
	}
}
