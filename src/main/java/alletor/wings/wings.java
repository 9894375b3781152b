/*
 * Builds and registers each wing as a static constant, so all of them exist as soon as this class
 * is initialised, which Java does before Init's body runs. Each constant goes through create,
 * which records it in WingsFeatureRenderer's lists and registers it under alletor:<wing name>.
 * Init then hooks up the server-side receiver for DeleteHungerMessage, the packet that
 * WingItem.applySpeed sends.
 */
package alletor.wings;

import alletor.wings.WingsAPI.DeleteHungerMessage;
import alletor.wings.WingsAPI.WingConfig;
import alletor.wings.WingsAPI.WingItem;
import alletor.wings.WingsAPI.models.WingsFeatureRenderer;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.fabricmc.fabric.api.network.ServerSidePacketRegistry;
import net.minecraft.class_1304;
import net.minecraft.class_1770;
import net.minecraft.class_1792;
import net.minecraft.class_1814;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

public class wings {

    /**
     * Base wings use the first constructor: one texture, alletor:textures/wing/entity/<name>.png,
     * for both sides, no tooltip lines, and durability read from WingConfig when this class
     * initialises. The equipment slot function returns field_6174 for any stack, the same slot
     * that method_7844 checks, so the flight modifier applies in the slot where these items are
     * equipped.
     */
    public static final class_1770 dirt_wing = create(new WingItem(class_1814.field_8903, "alletor", "dirt_wing","textures/wing/entity/dirt_wing.png",0, new FabricItemSettings().maxDamage(WingConfig.wingsDurability).rarity(class_1814.field_8907).equipmentSlot(stack -> class_1304.field_6174)));
    public static final class_1770 fire_wing = create(new WingItem(class_1814.field_8903, "alletor", "fire_wing","textures/wing/entity/fire_wing.png",0, new FabricItemSettings().maxDamage(WingConfig.wingsDurability).rarity(class_1814.field_8907).equipmentSlot(stack -> class_1304.field_6174)));
    public static final class_1770 gold_wing = create(new WingItem(class_1814.field_8903, "alletor", "gold_wing","textures/wing/entity/gold_wing.png",0, new FabricItemSettings().maxDamage(WingConfig.wingsDurability).rarity(class_1814.field_8907).equipmentSlot(stack -> class_1304.field_6174)));
    public static final class_1770 ice_wing = create(new WingItem(class_1814.field_8903, "alletor", "ice_wing","textures/wing/entity/ice_wing.png",0, new FabricItemSettings().maxDamage(WingConfig.wingsDurability).rarity(class_1814.field_8907).equipmentSlot(stack -> class_1304.field_6174)));
    public static final class_1770 rain_wing = create(new WingItem(class_1814.field_8903, "alletor", "rain_wing","textures/wing/entity/rain_wing.png",0, new FabricItemSettings().maxDamage(WingConfig.wingsDurability).rarity(class_1814.field_8907).equipmentSlot(stack -> class_1304.field_6174)));
    public static final class_1770 thunder_wing = create(new WingItem(class_1814.field_8903, "alletor", "thunder_wing","textures/wing/entity/thunder_wing.png",0, new FabricItemSettings().maxDamage(WingConfig.wingsDurability).rarity(class_1814.field_8907).equipmentSlot(stack -> class_1304.field_6174)));
    public static final class_1770 water_wing = create(new WingItem(class_1814.field_8903, "alletor", "water_wing","textures/wing/entity/water_wing.png",0, new FabricItemSettings().maxDamage(WingConfig.wingsDurability).rarity(class_1814.field_8907).equipmentSlot(stack -> class_1304.field_6174)));
    public static final class_1770 wind_wing = create(new WingItem(class_1814.field_8903, "alletor", "wind_wing","textures/wing/entity/wind_wing.png",0, new FabricItemSettings().maxDamage(WingConfig.wingsDurability).rarity(class_1814.field_8907).equipmentSlot(stack -> class_1304.field_6174)));
    public static final class_1770 wood_wing = create(new WingItem(class_1814.field_8903, "alletor", "wood_wing","textures/wing/entity/wood_wing.png",0, new FabricItemSettings().maxDamage(WingConfig.wingsDurability).rarity(class_1814.field_8907).equipmentSlot(stack -> class_1304.field_6174)));

    /**
     * The plus variants differ from the base wings only in name and texture, and in having three
     * tooltip lines, keys tooltip0 to tooltip2.
     */
    public static final class_1770 plus_dirt_wing = create(new WingItem(class_1814.field_8903, "alletor", "plus_dirt_wing","textures/wing/entity/plus_dirt_wing.png",3, new FabricItemSettings().maxDamage(WingConfig.wingsDurability).rarity(class_1814.field_8907).equipmentSlot(stack -> class_1304.field_6174)));
    public static final class_1770 plus_fire_wing = create(new WingItem(class_1814.field_8903, "alletor", "plus_fire_wing","textures/wing/entity/plus_fire_wing.png",3, new FabricItemSettings().maxDamage(WingConfig.wingsDurability).rarity(class_1814.field_8907).equipmentSlot(stack -> class_1304.field_6174)));
    public static final class_1770 plus_gold_wing = create(new WingItem(class_1814.field_8903, "alletor", "plus_gold_wing","textures/wing/entity/plus_gold_wing.png",3, new FabricItemSettings().maxDamage(WingConfig.wingsDurability).rarity(class_1814.field_8907).equipmentSlot(stack -> class_1304.field_6174)));
    public static final class_1770 plus_ice_wing = create(new WingItem(class_1814.field_8903, "alletor", "plus_ice_wing","textures/wing/entity/plus_ice_wing.png",3, new FabricItemSettings().maxDamage(WingConfig.wingsDurability).rarity(class_1814.field_8907).equipmentSlot(stack -> class_1304.field_6174)));
    public static final class_1770 plus_rain_wing = create(new WingItem(class_1814.field_8903, "alletor", "plus_rain_wing","textures/wing/entity/plus_rain_wing.png",3, new FabricItemSettings().maxDamage(WingConfig.wingsDurability).rarity(class_1814.field_8907).equipmentSlot(stack -> class_1304.field_6174)));
    public static final class_1770 plus_thunder_wing = create(new WingItem(class_1814.field_8903, "alletor", "plus_thunder_wing","textures/wing/entity/plus_thunder_wing.png",3, new FabricItemSettings().maxDamage(WingConfig.wingsDurability).rarity(class_1814.field_8907).equipmentSlot(stack -> class_1304.field_6174)));
    public static final class_1770 plus_water_wing = create(new WingItem(class_1814.field_8903, "alletor", "plus_water_wing","textures/wing/entity/plus_water_wing.png",3, new FabricItemSettings().maxDamage(WingConfig.wingsDurability).rarity(class_1814.field_8907).equipmentSlot(stack -> class_1304.field_6174)));
    public static final class_1770 plus_wind_wing = create(new WingItem(class_1814.field_8903, "alletor", "plus_wind_wing","textures/wing/entity/plus_wind_wing.png",3, new FabricItemSettings().maxDamage(WingConfig.wingsDurability).rarity(class_1814.field_8907).equipmentSlot(stack -> class_1304.field_6174)));
    public static final class_1770 plus_wood_wing = create(new WingItem(class_1814.field_8903, "alletor", "plus_wood_wing","textures/wing/entity/plus_wood_wing.png",3, new FabricItemSettings().maxDamage(WingConfig.wingsDurability).rarity(class_1814.field_8907).equipmentSlot(stack -> class_1304.field_6174)));

    /**
     * The minecraft namespace makes the texture id minecraft:textures/entity/elytra.png. The
     * registry id and tooltip key still use alletor, giving alletor:elytra and
     * item.alletor.elytra.tooltip0.
     */
    public static final class_1770 elytra = create(new WingItem(class_1814.field_8903, "minecraft", "elytra","textures/entity/elytra.png",1, new FabricItemSettings().maxDamage(WingConfig.wingsDurability).rarity(class_1814.field_8907).equipmentSlot(stack -> class_1304.field_6174)));
    /**
     * Uses the same texture as elytra. Only the registered name alletor:elytra2 and its tooltip
     * key differ.
     */
    public static final class_1770 elytra2 = create(new WingItem(class_1814.field_8903, "minecraft", "elytra2","textures/entity/elytra.png",1, new FabricItemSettings().maxDamage(WingConfig.wingsDurability).rarity(class_1814.field_8907).equipmentSlot(stack -> class_1304.field_6174)));

    /**
     * Calling this static method first forces the class to initialise, so every wing constant is
     * registered before the packet receiver is added.
     */
    public static void Init(){
        // Ties the message id to DeleteHungerMessage::handle, so the packets sent from applySpeed
        // are handled on the server.
        ServerSidePacketRegistry.INSTANCE.register(DeleteHungerMessage.ID,DeleteHungerMessage::handle);
    }

    /**
     * Runs once for each constant during static initialisation, in field order, and that order
     * becomes the order of both renderer lists.
     */
    private static class_1770 create(WingItem wing){
        // winglist gets the WingItem itself, added before registration.
        WingsFeatureRenderer.winglist.add(wing);
        // The registry id is alletor:<wing name> whatever the texture namespace, so the two elytra
        // entries still register under alletor.
        class_1792 item = class_2378.method_10230(class_2378.field_11142, new class_2960("alletor",wing.getWingName()), wing);
        // itemlist gets the object returned by registration, one entry per call right after
        // winglist, so the two lists stay the same length and index-aligned.
        WingsFeatureRenderer.itemlist.add(item);
        // The wing passed in is a WingItem, and WingItem extends class_1770, which is what this
        // cast targets.
        return (class_1770)item;
    }
}
