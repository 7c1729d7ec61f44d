/*
 * Defines one item and wires it into the game. A static initializer creates the item and registers
 * it under 424 and "BellyBag". load adds a shaped crafting recipe and a dungeon chest entry. Both
 * item use methods build an EntityArrow and call world.func_72956_a with "random.bow". The other
 * lifecycle hooks are empty, and addFuel returns 0.
 */
package net.minecraft.src;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraft.world.World;
import net.minecraftforge.common.ChestGenHooks;

public class mcreator_bellyBag {
	/**
	 * Static, so UncleGrandpaMod.preInit sets it through the class name.
	 */
	public static Object instance;

	public mcreator_bellyBag() {

	}

	public void load() {
		// The rows "012", "345" and "678" give each of the nine grid cells its own key. Keys 1, 3,
		// 5 and 7 take Blocks.field_150325_L with damage value 14, and keys 2 and 6 share
		// Items.field_151116_aA.
		GameRegistry.addRecipe(new ItemStack(item, 1),
				new Object[] { "012", "345", "678", '0', new ItemStack(Items.field_151166_bC, 1), '1',
						new ItemStack(Blocks.field_150325_L, 1, 14), '2',
						new ItemStack(Items.field_151116_aA, 1), '3',
						new ItemStack(Blocks.field_150325_L, 1, 14), '4',
						new ItemStack(Items.field_151042_j, 1), '5',
						new ItemStack(Blocks.field_150325_L, 1, 14), '6',
						new ItemStack(Items.field_151116_aA, 1), '7',
						new ItemStack(Blocks.field_150325_L, 1, 14), '8',
						new ItemStack(Blocks.field_150484_ah, 1) });
		// WeightedRandomChestContent takes a stack, a minimum count, a maximum count and a weight,
		// so this gives one BellyBag per pick at weight 1.
		ChestGenHooks.getInfo("dungeonChest").addItem(new WeightedRandomChestContent(new ItemStack(item), 1, 1, 1));
	}

	public void generateNether(World world, Random random, int i, int j) {
	}

	public void generateSurface(World world, Random random, int i, int j) {
	}

	/**
	 * Returning 0 makes UncleGrandpaMod.getBurnTime move on to the next helper.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

	public static Item item = new ItembellyBag(424);

	static {
		// Runs after item is assigned, because static initializers run in textual order; placed
		// above the field, it would register null.
		Item.field_150901_e.func_148756_a(424, "BellyBag", item);
	}

	static class ItembellyBag extends Item {
		public ItembellyBag(int par1) {
			this.func_77656_e(4);
			this.field_77777_bU = 1;
			this.func_77655_b("BellyBag");
			this.func_111206_d("UGT");
			// Reading mcreator_uGt.tab triggers that class's static initialization if it has not
			// run yet.
			this.func_77637_a(mcreator_uGt.tab);
			func_77642_a(this);
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack par1ItemStack) {
			return 40;
		}

		public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block) {
			return 1F;
		}

		public ItemStack func_77659_a(ItemStack itemstack, World world, EntityPlayer entity) {
			{
				EntityArrow entityarrow = new EntityArrow(world, entity, 14F);
				entityarrow.func_70239_b(14D);
				entityarrow.func_70240_a(1);
				world.func_72956_a(entity, "random.bow", 1F, 4.214286F);
				// The arrow is passed to world.func_72838_d only when world.field_72995_K is
				// false; otherwise it is created and discarded.
				if (!world.field_72995_K)
					world.func_72838_d(entityarrow);
				// Returns the same stack; this method makes no change to its count or damage.
				return itemstack;
			}
		}

		public boolean func_77648_a(ItemStack itemStack, EntityPlayer entity, World world, int x, int y, int z,
				int side, float hitX, float hitY, float hitZ) {
			{
				EntityArrow entityarrow = new EntityArrow(world, entity, 14F);
				entityarrow.func_70239_b(14D);
				entityarrow.func_70240_a(1);
				world.func_72956_a(entity, "random.bow", 1F, 4.214286F);
				if (!world.field_72995_K)
					world.func_72838_d(entityarrow);
				return true;
			}
		}

		public boolean canHarvestBlock(Block par1Block) {
			return true;
		}
	}
}
