/*
 * Block with no behaviour of its own, built from Material.f_76300_ properties with m_60910_
 * applied on top.
 */
package net.mcreator.uyggui.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class FilosofflowerBlock extends Block {
	public FilosofflowerBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60910_());
	}
}
