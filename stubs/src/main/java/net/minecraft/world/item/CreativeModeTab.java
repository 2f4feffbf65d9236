// Stand-in for the block game (see README): a creative inventory tab, its title, icon and entries.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.ItemLike;

public class CreativeModeTab {
	public final Component title;
	public final List<ResourceLocation> tabsBefore;
	private final Supplier<ItemStack> icon;
	private final DisplayItemsGenerator displayItems;

	private CreativeModeTab(Builder builder) {
		this.title = builder.title;
		this.tabsBefore = builder.tabsBefore;
		this.icon = builder.icon;
		this.displayItems = builder.displayItems;
	}

	public static Builder builder() {
		return new Builder();
	}

	public ItemStack getIconItem() {
		// Calls the supplier on every call, where the game's tab builds its icon once and keeps
		// it.
		return icon.get();
	}

	// The entries in the order they are added; an item added twice is refused.
	public List<ItemStack> buildContents() {
		List<ItemStack> contents = new ArrayList<>();
		Set<Item> added = new HashSet<>();
		// Passes fresh empty parameters, where the game's tab passes the enabled features and
		// lookup it was built with.
		displayItems.accept(new ItemDisplayParameters(), item -> {
			if (!added.add(item.m_5456_()))
				throw new IllegalStateException("Item " + item.m_5456_() + " added twice to a creative tab");
			contents.add(new ItemStack(item));
		});
		return contents;
	}

	public interface DisplayItemsGenerator {
		void accept(ItemDisplayParameters parameters, Output output);
	}

	public interface Output {
		void m_246326_(ItemLike item);
	}

	public static class ItemDisplayParameters {
	}

	public static class Builder {
		private Component title;
		private Supplier<ItemStack> icon;
		private DisplayItemsGenerator displayItems;
		private List<ResourceLocation> tabsBefore = List.of();

		public Builder m_257941_(Component title) {
			this.title = title;
			return this;
		}

		public Builder m_257737_(Supplier<ItemStack> icon) {
			this.icon = icon;
			return this;
		}

		public Builder m_257501_(DisplayItemsGenerator displayItems) {
			this.displayItems = displayItems;
			return this;
		}

		public Builder withTabsBefore(ResourceLocation... tabs) {
			this.tabsBefore = List.of(tabs);
			return this;
		}

		public CreativeModeTab m_257652_() {
			return new CreativeModeTab(this);
		}
	}
}
