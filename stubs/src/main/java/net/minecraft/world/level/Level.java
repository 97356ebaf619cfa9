// Stand-in for Minecraft's Level.
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public record Level(boolean m_5776_, List<Entity> entities, List<SoundEvent> sounds) {
	public Level(boolean clientSide) { this(clientSide, new ArrayList<>(), new ArrayList<>()); }
	public boolean m_7967_(Entity entity) { return entities.add(entity); }
	/**
	 * Just records the sound, dropping position, source and volume.
	 */
	public void m_6263_(Player player, double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch) { sounds.add(sound); }
}
