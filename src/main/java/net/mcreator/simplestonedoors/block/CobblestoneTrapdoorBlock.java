/*
 * Cobblestone trapdoor block, a TrapDoorBlock set up entirely by its constructor.
 */
package net.mcreator.simplestonedoors.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class CobblestoneTrapdoorBlock extends TrapDoorBlock {
	public CobblestoneTrapdoorBlock() {
		// Uses the same property chain and block set type as the cobblestone door, so the pair
		// share these settings.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(2f, 6f).m_60955_(), BlockSetType.f_271479_);
	}
}
