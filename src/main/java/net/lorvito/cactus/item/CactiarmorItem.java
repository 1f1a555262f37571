/*
 * Defines one cactus armor material and registers four armor items built on it, one for each
 * equipment slot. Each item is added to the shared item list as a supplier, so it is only
 * constructed when that supplier is called. The four static fields are filled by Forge with the
 * registered items whose names match the registry names set below. Every piece uses the same
 * texture pair and, on each armor tick while worn, passes the wearing player under the key
 * "entity" to the same tick procedure.
 */
package net.lorvito.cactus.item;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.lorvito.cactus.CactusStuffModElements;
import net.lorvito.cactus.procedures.CactiarmorHelmetTickEventProcedure;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@CactusStuffModElements.ModElement.Tag
public class CactiarmorItem extends CactusStuffModElements.ModElement {
	/**
	 * Left null here; Forge's object holder injection assigns the registered item after
	 * registration, so reading these fields earlier yields null.
	 */
	@ObjectHolder("cactus_stuff:cactiarmor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("cactus_stuff:cactiarmor_chestplate")
	public static final Item body = null;
	@ObjectHolder("cactus_stuff:cactiarmor_leggings")
	public static final Item legs = null;
	@ObjectHolder("cactus_stuff:cactiarmor_boots")
	public static final Item boots = null;
	public CactiarmorItem(CactusStuffModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		// All four pieces share this one material instance, so any change here affects the whole
		// set.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index picks a base value from the array, which is then multiplied by
				// 690; index 0 gives 13 * 690 = 8970 and index 3 gives 11 * 690 = 7590.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 690;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same slot index lookup without scaling, so the values for the pieces
				// range from 4 to 8.
				return new int[]{4, 7, 8, 4}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 25;
			}

			public SoundEvent func_200899_b() {
				// The sound is looked up by name in the sound registry each time it is asked for,
				// not cached.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wool.step"));
			}

			public Ingredient func_200898_c() {
				// The ingredient wraps a single ItemStack of count 1.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150434_aF, 1));
			}

			// OnlyIn limits this method to the client distribution.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "cactiarmor";
			}

			public float func_200901_e() {
				return 2f;
			}

			public float func_230304_f_() {
				return 0.3f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Leggings render with layer 2 and every other slot with layer 1; the slot
				// argument passed in decides, not the item's own slot.
				return "cactus_stuff:textures/models/armor/cactus__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// Only the helmet calls the parent tick before running the procedure; the other
				// three pieces skip it.
				super.onArmorTick(itemstack, world, entity);
				{
					// Dependencies travel as a string-keyed map, and the procedure reads the
					// player from the "entity" key.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					CactiarmorHelmetTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("cactiarmor_helmet"));
		// The chestplate uses the same material, texture rule and tick procedure as the helmet.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "cactus_stuff:textures/models/armor/cactus__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					CactiarmorHelmetTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("cactiarmor_chestplate"));
		// The leggings differ only in slot and registry name; their texture rule resolves to layer
		// 2 for the LEGS slot.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "cactus_stuff:textures/models/armor/cactus__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					CactiarmorHelmetTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("cactiarmor_leggings"));
		// The boots follow the same pattern and are the last of the four suppliers added.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "cactus_stuff:textures/models/armor/cactus__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					CactiarmorHelmetTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("cactiarmor_boots"));
	}

}
