// Stand-in for the block game (see README): one combination of a block's property values.
package net.minecraft.world.level.block.state;

import java.util.HashMap;
import java.util.Map;
import java.util.stream.Collectors;

import com.google.common.collect.ImmutableMap;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.material.FluidState;

public class BlockState {
	private final Block owner;
	private final ImmutableMap<Property<?>, Comparable<?>> values;

	public BlockState(Block owner, ImmutableMap<Property<?>, Comparable<?>> values) {
		this.owner = owner;
		this.values = values;
	}

	@SuppressWarnings("unchecked")
	public <T extends Comparable<T>> T m_61143_(Property<T> property) {
		if (!values.containsKey(property))
			throw new IllegalArgumentException("Cannot get property " + property + " as it does not exist in " + owner);
		return (T) values.get(property);
	}

	public <T extends Comparable<T>, V extends T> BlockState m_61124_(Property<T> property, V value) {
		if (!values.containsKey(property))
			throw new IllegalArgumentException("Cannot set property " + property + " as it does not exist in " + owner);
		if (!property.getPossibleValues().contains(value))
			throw new IllegalArgumentException("Cannot set property " + property + " to " + value + " on " + owner);
		// Unlike the game, which reads a precomputed table of neighbouring states, this stub
		// copies the values map and asks the block's state definition for the state that matches
		// it.
		Map<Property<?>, Comparable<?>> next = new HashMap<>(values);
		next.put(property, value);
		return owner.getStateDefinition().lookup(next);
	}

	public Block m_60734_() {
		return owner;
	}

	public FluidState m_60819_() {
		return owner.m_5888_(this);
	}

	public BlockState m_60717_(Rotation rotation) {
		return owner.m_6843_(this, rotation);
	}

	@Override
	public String toString() {
		if (values.isEmpty())
			return owner.toString();
		return owner + values.entrySet().stream().map(e -> e.getKey() + "=" + String.valueOf(e.getValue()).toLowerCase()).sorted().collect(Collectors.joining(",", "[", "]"));
	}
}
