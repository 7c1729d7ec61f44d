/*
 * Registers a creature entity under a freshly chosen global id, with a spawn egg and a natural
 * spawn rule for one biome, and, on the client, a renderer that draws an eleven-box model with one
 * texture. preInit does all the registration and must run before anything looks up the entity by
 * id. After that, mobid holds the chosen id. The entity class sets three base attribute values,
 * always drops the same fixed items, and returns an empty string from three of its String
 * overrides.
 */
package net.minecraft.src;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;

public class mcreator_stevePizza
{
	/**
	 * Holds the id chosen in preInit; it stays 0 until preInit has run.
	 */
	public static int mobid = 0;

public void load()
	{
		{
		}
	}

	public static class EntitystevePizza extends EntityCreature
	{
		World world = null;

		/**
		 * func_82164_bB is called last, after world and the two fields are set, so an override of
		 * it in a subclass sees them assigned.
		 */
		public EntitystevePizza(World worldIn)
		{
			super(worldIn);

			this.world = worldIn;
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			func_82164_bB();
		}

		@Override
		protected void func_110147_ax()
		{
			super.func_110147_ax();
// Base values are 0.25, 10 and 3. Only the third lookup is null-checked before use, so its value
// is set only when func_110148_a returns an instance for that attribute.
func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25); func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10); if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null) { func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3); }		}

		protected void func_82164_bB()
		{
		}

		@Override
		protected void func_70600_l(int par1)
		{
// The int argument is ignored, so the same single item is dropped every time.
func_145779_a(Items.field_151174_bG, 1);		}

		@Override
		public boolean func_70650_aV()
		{
			return false;
		}

		@Override
		protected void func_70628_a(boolean wasRecentlyHit, int lootingModifier)
		{
// Both parameters are ignored: exactly one field_151172_bF is dropped, at vertical offset 0,
// whatever the hit state or looting value.
func_70099_a(new ItemStack(Items.field_151172_bF, 1), 0f);		}

		@Override
		protected String func_70639_aQ()
		{
			return "";
		}

		@Override
		protected String func_70621_aR()
		{
			return "";
		}

		@Override
		protected String func_70673_aS()
		{
			return "";
		}

		@Override
		public void func_70077_a(EntityLightningBolt entityLightningBolt)
		{
		}

		@Override
		protected void func_70069_a(float distance)
		{
			super.func_70069_a(distance);
		}

		public void onCriticalHit(Entity entity)
		{
		}

		public void onKillEntity(EntityLiving entityLiving)
		{
		}

		@Override
		public boolean func_70085_c(EntityPlayer entity)
		{
			// Returns true for every player.
			return true;
		}

		public String getEntityName()
		{
			// Matches the name "stevePizza" used for both registrations in preInit.
			return "stevePizza";
		}
	}

	/**
	 * Passed as the mod object to registerModEntity in preInit.
	 */
	public Object instance;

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

	@SideOnly(Side.CLIENT)
	public void registerRenderers()
	{
		// RenderLiving gets a new ModelStevePizza and a shadow size of 0. The texture path has no
		// domain prefix, so ResourceLocation resolves it in the default minecraft domain.
		RenderingRegistry.registerEntityRenderingHandler(EntitystevePizza.class, new RenderLiving(new ModelStevePizza(), 0f)
        {
                protected ResourceLocation func_110775_a(Entity par1Entity)
                {
                        return new ResourceLocation("StevePizza.png");
                }
        });
	}

	public void serverLoad(FMLServerStartingEvent event)
	{
	}

	public void preInit(FMLPreInitializationEvent event)
	{
		// One id is used for the global registration, the mod registration and the egg map key,
		// which keeps all three in step. Changing one of them alone would split them.
		int entityID = EntityRegistry.findGlobalUniqueEntityId();
		mobid = entityID;
		EntityRegistry.registerGlobalEntityID(EntitystevePizza.class, "stevePizza", entityID);
		// FML arguments: tracking range 64, update frequency 1, velocity updates sent.
		EntityRegistry.registerModEntity(EntitystevePizza.class, "stevePizza", entityID, instance, 64, 1, true);
		// The two hex values are the egg's primary and secondary colours.
		EntityList.field_75627_a.put(entityID, new EntityList.EntityEggInfo(entityID, 0xcc9900, 0x663300));
		// Spawn weight 2 and group size 0 to 1 in the creature category. Only the single biome
		// from mcreator_uGb.biome is listed, so that field must already be set when preInit runs.
		EntityRegistry.addSpawn(EntitystevePizza.class, 2, 0, 1, EnumCreatureType.creature, new BiomeGenBase[]{mcreator_uGb.biome});
	}

	public static class ModelStevePizza extends ModelBase
	{
	ModelRenderer Shape1;
	ModelRenderer Shape2;
	ModelRenderer Shape3;
	ModelRenderer Shape4;
	ModelRenderer Shape5;
	ModelRenderer Shape6;
	ModelRenderer Shape7;
	ModelRenderer Shape8;
	ModelRenderer Shape9;
	ModelRenderer Shape10;
	ModelRenderer Shape11;

	  public ModelStevePizza()
	  {
		field_78090_t = 64;
		field_78089_u = 64;

		// Each part is built the same way: a ModelRenderer with its texture offset (u, v), a box
		// of the given width, height and depth, a placement point, the flag set to true and zero
		// rotation. Shape9 to Shape11 sit at z -1, one unit in front of the rest at z 0.
		Shape1 = new ModelRenderer(this, 0, 0);
		Shape1.func_78789_a(0F, 0F, 0F, 1, 1, 1);
		Shape1.func_78793_a(0F, 19F, 0F);
		Shape1.func_78787_b(64, 32);
		Shape1.field_78809_i = true;
		setRotation(Shape1, 0F, 0F, 0F);
		Shape2 = new ModelRenderer(this, 4, 0);
		Shape2.func_78789_a(0F, 0F, 0F, 3, 4, 1);
		Shape2.func_78793_a(-1F, 15F, 0F);
		Shape2.func_78787_b(64, 32);
		Shape2.field_78809_i = true;
		setRotation(Shape2, 0F, 0F, 0F);
		Shape3 = new ModelRenderer(this, 12, 0);
		Shape3.func_78789_a(0F, 0F, 0F, 5, 3, 1);
		Shape3.func_78793_a(-2F, 14F, 0F);
		Shape3.func_78787_b(64, 32);
		Shape3.field_78809_i = true;
		setRotation(Shape3, 0F, 0F, 0F);
		Shape4 = new ModelRenderer(this, 12, 4);
		Shape4.func_78789_a(0F, 0F, 0F, 7, 1, 1);
		Shape4.func_78793_a(-3F, 13F, 0F);
		Shape4.func_78787_b(64, 32);
		Shape4.field_78809_i = true;
		setRotation(Shape4, 0F, 0F, 0F);
		Shape5 = new ModelRenderer(this, 28, 0);
		Shape5.func_78789_a(0F, 0F, 0F, 1, 4, 1);
		Shape5.func_78793_a(1F, 20F, 0F);
		Shape5.func_78787_b(64, 32);
		Shape5.field_78809_i = true;
		setRotation(Shape5, 0F, 0F, 0F);
		Shape6 = new ModelRenderer(this, 32, 0);
		Shape6.func_78789_a(0F, 0F, 0F, 1, 4, 1);
		Shape6.func_78793_a(-1F, 20F, 0F);
		Shape6.func_78787_b(64, 32);
		Shape6.field_78809_i = true;
		setRotation(Shape6, 0F, 0F, 0F);
		Shape7 = new ModelRenderer(this, 36, 0);
		Shape7.func_78789_a(0F, 0F, 0F, 1, 4, 1);
		Shape7.func_78793_a(-3F, 16F, 0F);
		Shape7.func_78787_b(64, 32);
		Shape7.field_78809_i = true;
		setRotation(Shape7, 0F, 0F, 0F);
		Shape8 = new ModelRenderer(this, 40, 0);
		Shape8.func_78789_a(0F, 0F, 0F, 1, 4, 1);
		Shape8.func_78793_a(3F, 16F, 0F);
		Shape8.func_78787_b(64, 32);
		Shape8.field_78809_i = true;
		setRotation(Shape8, 0F, 0F, 0F);
		Shape9 = new ModelRenderer(this, 0, 14);
		Shape9.func_78789_a(0F, 0F, 0F, 5, 1, 1);
		Shape9.func_78793_a(-2F, 15F, -1F);
		Shape9.func_78787_b(64, 32);
		Shape9.field_78809_i = true;
		setRotation(Shape9, 0F, 0F, 0F);
		Shape10 = new ModelRenderer(this, 6, 16);
		Shape10.func_78789_a(0F, 0F, 0F, 2, 1, 1);
		Shape10.func_78793_a(1F, 16F, -1F);
		Shape10.func_78787_b(64, 32);
		Shape10.field_78809_i = true;
		setRotation(Shape10, 0F, 0F, 0F);
		Shape11 = new ModelRenderer(this, 0, 16);
		Shape11.func_78789_a(0F, 0F, 0F, 2, 1, 1);
		Shape11.func_78793_a(-2F, 16F, -1F);
		Shape11.func_78787_b(64, 32);
		Shape11.field_78809_i = true;
		setRotation(Shape11, 0F, 0F, 0F);
	  }

      /**
       * Calls func_78087_a before drawing, then renders all eleven parts at the same scale. A new
       * part must be added both here and in the constructor, or it will never be drawn.
       */
      public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
	  {
		super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
		Shape1.func_78785_a(scale);
		Shape2.func_78785_a(scale);
		Shape3.func_78785_a(scale);
		Shape4.func_78785_a(scale);
		Shape5.func_78785_a(scale);
		Shape6.func_78785_a(scale);
		Shape7.func_78785_a(scale);
		Shape8.func_78785_a(scale);
		Shape9.func_78785_a(scale);
		Shape10.func_78785_a(scale);
		Shape11.func_78785_a(scale);
	  }

	  /**
	   * Writes the three rotation angles straight onto the part. Every call in the constructor
	   * passes zero.
	   */
	  private void setRotation(ModelRenderer model, float x, float y, float z)
	  {
		model.field_78795_f = x;
		model.field_78796_g = y;
		model.field_78808_h = z;
	  }

	public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity)
	{
		super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
	}

	}
}
