/*
 * Gun item that fires one PistolEntity per use while the player carries any bullet item. Use scans
 * the main inventory for the first bullet stack. On the server it spawns the shot with the player
 * as owner, plays the shot sound at the player and takes one bullet. The client only reports
 * success, without spawning or consuming anything.
 */
package net.mcreator.fireforcemod.item;

import net.mcreator.fireforcemod.entity.PistolEntity;
import net.mcreator.fireforcemod.init.FireforcemodModEntities;
import net.mcreator.fireforcemod.init.FireforcemodModItems;
import net.mcreator.fireforcemod.init.FireforcemodModSounds;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class PistolItem extends Item {
	public PistolItem() {
		// The pistol stacks to 1.
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		// Only the main inventory list is searched, in slot order, so the first stack of bullets
		// found pays for the shot.
		for (ItemStack ammo : entity.m_150109_().f_35974_) {
			if (ammo.m_41720_() == FireforcemodModItems.BULLET.get()) {
				// Spawning and consuming happen only on the server; the client still returns
				// success below, so both sides agree on the outcome.
				if (!world.m_5776_()) {
					PistolEntity bullet = new PistolEntity(FireforcemodModEntities.PISTOL.get(), entity, world);
					Vec3 look = entity.m_20154_();
					// Aims along the look vector at velocity 3 with zero inaccuracy. For example,
					// pitch -30 and yaw 120 give a look of about (-0.75, 0.5, -0.433), so the
					// motion is three times that.
					bullet.m_6686_(look.f_82479_, look.f_82480_, look.f_82481_, 3, 0);
					world.m_7967_(bullet);
					world.m_6263_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), FireforcemodModSounds.PISTOLSHOT.get(), SoundSource.PLAYERS, 1, 1);
					// Shrinks the found stack by one; a stack brought to zero becomes empty, and
					// the next use then looks for a later stack.
					ammo.m_41774_(1);
				}
				// Returning on the first match means a use never fires more than once.
				return InteractionResultHolder.m_19090_(itemstack);
			}
		}
		// With no bullet anywhere, the use fails and nothing is spawned or played.
		return InteractionResultHolder.m_19100_(itemstack);
	}
}
