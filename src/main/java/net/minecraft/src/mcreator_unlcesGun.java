/*
 * Adds a durable item under numeric id 435 and name "unlcesGun". The static initializer registers
 * it, and load adds a shaped crafting recipe for it. Using the item spends one
 * Items.field_151100_aR, unless flag holds. It then fires an arrow subclass that checks its own
 * block and the six blocks around it on every tick. When any of those is not air, it sets off an
 * explosion of strength 9 and a lightning bolt at that spot, then calls func_70076_C.
 */
package net.minecraft.src;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public class mcreator_unlcesGun
{
public void load()
	{
			{
		// The result is one of this item. Digit keys map to field_150325_L with metadata 4, 5 and
		// 14, one mcreator_hotdog.item and one field_151055_y.
		GameRegistry.addRecipe(new ItemStack(item, 1), new Object[]{"0XX", "X45", "6X8", '0', new ItemStack(Blocks.field_150325_L, 1, 4), '4', new ItemStack(Blocks.field_150325_L, 1, 5), '5', new ItemStack(mcreator_hotdog.item, 1), '6', new ItemStack(Items.field_151055_y, 1), '8', new ItemStack(Blocks.field_150325_L, 1, 14)});
			}
	}

	public void registerRenderers()
	{
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ)
	{
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ)
	{
	}

	public int addFuel(ItemStack fuel)
	{
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event)
	{
	}

	public void preInit(FMLPreInitializationEvent event)
	{
	}

	/**
	 * Static initializers run in text order, so item is created before the static block below
	 * registers it; swapping them would register null.
	 */
	public static Item item = new ItemgGUN();

	static
	{
		Item.field_150901_e.func_148756_a(435, "unlcesGun", item);
	}

	static class ItemgGUN extends Item
	{
		public ItemgGUN()
		{
			this.func_77656_e(2265);
			this.field_77777_bU = 1;
			this.func_77664_n();
			this.func_77655_b("unlcesGun");
			this.func_111206_d("GuN!");
			this.func_77637_a(CreativeTabs.field_78037_j);
		}

		@Override
		public int func_77626_a(ItemStack par1ItemStack)
		{
			return 72000;
		}

		@Override
		public ItemStack func_77659_a(ItemStack par1ItemStack, World par2World, EntityPlayer par3EntityPlayer)
		{
			// flag is true when field_71075_bZ.field_75098_d is set or the stack has any level of
			// Enchantment.field_77342_w. In that case no ammunition is needed or taken.
			boolean flag = par3EntityPlayer.field_71075_bZ.field_75098_d || EnchantmentHelper.func_77506_a(Enchantment.field_77342_w.field_77352_x, par1ItemStack) > 0;
			if (flag || par3EntityPlayer.field_71071_by.func_146028_b(Items.field_151100_aR))
			{
				float power = 1.2F;
				EntityArrow entityarrow = new EntityArrow(par2World, par3EntityPlayer, power * 2.0F)
				{
					@Override
			public void func_70100_b_(EntityPlayer entity)
					{
						super.func_70100_b_(entity);
					}

					@Override
					public void func_70071_h_()
					{
						super.func_70071_h_();
						// Adding 0.001 before flooring lifts a coordinate lying just under a whole
						// number, such as 4.9995, to 5.
				  int i = MathHelper.func_76128_c(field_70121_D.field_72340_a + 0.001D);
				 int j = MathHelper.func_76128_c(field_70121_D.field_72338_b + 0.001D);
				       int k = MathHelper.func_76128_c(field_70121_D.field_72339_c + 0.001D);
				World world = this.field_70170_p;
				// explode and strike lightning once the arrow touches any non-air block
				if (this.field_70170_p.func_147439_a(i, j, k) != Blocks.field_150350_a || this.field_70170_p.func_147439_a(i, j - 1, k) != Blocks.field_150350_a || this.field_70170_p.func_147439_a(i, j + 1, k) != Blocks.field_150350_a || this.field_70170_p.func_147439_a(i + 1, j, k) != Blocks.field_150350_a || this.field_70170_p.func_147439_a(i - 1, j, k) != Blocks.field_150350_a || this.field_70170_p.func_147439_a(i, j, k + 1) != Blocks.field_150350_a || this.field_70170_p.func_147439_a(i, j, k - 1) != Blocks.field_150350_a)
				{
					// The explosion has no source entity and sits at the integer corner of the
					// checked block. The lightning bolt is spawned at the same point.
					world.func_72876_a(null, i, j, k, 9F, true);
					world.func_72942_c(new EntityLightningBolt(world, i, j, k));
					{
				super.func_70076_C();
					}
				} }
				};
				entityarrow.func_70243_d(true);

				entityarrow.func_70239_b(30);

				entityarrow.func_70240_a(0);
				entityarrow.func_70015_d(100);
				par1ItemStack.func_77972_a(1, par3EntityPlayer);
				// nextFloat lies in [0, 1), so the pitch runs from 1/1.6 + 0.6 = 1.225 up to just
				// under 1/1.2 + 0.6 ≈ 1.433.
				par2World.func_72956_a(par3EntityPlayer, "random.bow", 1.0F, 1.0F / (field_77697_d.nextFloat() * 0.4F + 1.2F) + power * 0.5F);

				if (flag)
				{
					// With flag set, field_70251_a becomes 2; otherwise one field_151100_aR leaves
					// the inventory.
					entityarrow.field_70251_a = 2;
				}
				else
				{
					par3EntityPlayer.field_71071_by.func_146026_a(Items.field_151100_aR);
				}

				// The arrow is added to the world only when field_72995_K is false, even though
				// durability and the sound are handled on both sides.
				if (!par2World.field_72995_K)
				{
					par2World.func_72838_d(entityarrow);
				}
	}
			return par1ItemStack;
		}

		@Override
		public EnumAction func_77661_b(ItemStack par1ItemStack)
		{
			return EnumAction.bow;
		}
	}

	public static Object instance;

}
