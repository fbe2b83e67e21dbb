/*
 * Defines a block whose behaviour is fixed entirely by constants. Its constructor builds all
 * properties, and each override ignores its arguments, so every instance acts the same in any
 * state or position.
 */
package net.mcreator.blocosdelavaegua.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.MaterialColor;
import net.minecraft.world.level.pathfinder.BlockPathTypes;

public class BlocoDeLavaBlock extends Block {

	public BlocoDeLavaBlock() {
		// The builder chain sets the material, sound and two numeric values. The lambda ignores
		// the state it receives and returns 15 for every state.
		super(BlockBehaviour.Properties.m_60939_(new Material.Builder(MaterialColor.f_76398_).m_76359_()).m_60918_(SoundType.f_154653_).m_60913_(1f, 10f).m_60953_(s -> 15));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	@Override
	public int getFireSpreadSpeed(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 5;
	}

	@Override
	public BlockPathTypes getBlockPathType(BlockState state, BlockGetter world, BlockPos pos, Mob entity) {
		// Mob pathfinding sees every instance as fire danger, for any mob.
		return BlockPathTypes.DANGER_FIRE;
	}
}
