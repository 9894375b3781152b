/*
 * Defines a wing item that grants flight through a Caelus flight attribute modifier, holds the
 * left and right texture ids, and pushes a player's velocity along their look direction. Both
 * constructors set up the same modifier and copy speed and acceleration from WingConfig.
 * applySpeed acts on the player passed to it, and when the item is outside the free_flight tag it
 * also sends a DeleteHungerMessage.
 */
package alletor.wings.WingsAPI;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import alletor.registry.itemgroups;

import java.util.List;
import java.util.UUID;

import net.fabricmc.fabric.api.tag.TagRegistry;
import net.minecraft.class_1304;
import net.minecraft.class_1320;
import net.minecraft.class_1322;
import net.minecraft.class_1657;
import net.minecraft.class_1770;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_1836;
import net.minecraft.class_1937;
import net.minecraft.class_243;
import net.minecraft.class_2561;
import net.minecraft.class_2588;
import net.minecraft.class_2960;
import net.minecraft.class_3494;
import net.minecraft.class_3532;

import top.theillusivec4.caelus.api.CaelusApi;

public class WingItem extends class_1770 {

    /**
     * Holds one entry, the flight attribute with value 1 under a fixed UUID. Each constructor adds
     * it once, and method_7844 builds a new multimap from it on every call.
     */
    private ImmutableMultimap.Builder<class_1320, class_1322> builder = ImmutableMultimap.builder();

    private String name;
    private class_2960 lefttexture;
    private class_2960 righttexture;
    /**
     * Item tag alletor:free_flight. Wings in this tag skip the message in applySpeed.
     */
    private static final class_3494<class_1792> FREE_FLIGHT = TagRegistry.item(new class_2960("alletor","free_flight"));
    /**
     * Number of tooltip lines that method_7851 adds. A value of 0 adds none.
     */
    private int tooltipcount = 0;
    private double speed;
    private double acceleration;

    /**
     * Uses the caller's settings as given. Both textures come from the same path, so the left and
     * right ids are equal.
     */
    public WingItem(class_1814 rarity, String texturenamespace, String name, String texture, int tooltipcount, class_1792.class_1793 settings) {
        super(settings);

        this.builder.put(CaelusApi.ELYTRA_FLIGHT, new class_1322(UUID.fromString("7d9704a0-383f-11eb-adc1-0242ac120002"), "Flight", 1D, class_1322.class_1323.field_6328));

        // These are read once here, so later changes to WingConfig do not reach items that already
        // exist.
        speed = WingConfig.wingsSpeed;
        acceleration = WingConfig.wingsAcceleration;

        this.name = name;
        this.lefttexture = new class_2960(texturenamespace,texture);
        this.righttexture = new class_2960(texturenamespace,texture);
        this.tooltipcount = tooltipcount;
    }

    /**
     * Builds its own settings: stack size 1, durability from WingConfig, the rarity passed in, and
     * the group from itemgroups.
     */
    public WingItem(class_1814 rarity, String texturenamespace, String name, String lefttexture, String righttexture , int tooltipcount) {
        super(new class_1792.class_1793().method_7892(itemgroups._Biome).method_7889(1).method_7895(WingConfig.wingsDurability).method_7894(rarity));


        this.builder.put(CaelusApi.ELYTRA_FLIGHT, new class_1322(UUID.fromString("7d9704a0-383f-11eb-adc1-0242ac120002"), "Flight", 1D, class_1322.class_1323.field_6328));

        speed = WingConfig.wingsSpeed;
        acceleration = WingConfig.wingsAcceleration;

        this.name = name;
        this.lefttexture = new class_2960(texturenamespace,lefttexture);
        this.righttexture = new class_2960(texturenamespace,righttexture);
        this.tooltipcount = tooltipcount;
    }

    public String getWingName(){
        return name;
    }

    public class_2960 getLeftWingTexture(){
        return lefttexture;
    }

    public class_2960 getRightWingTexture(){
        return righttexture;
    }

    // the flight modifier counts in the chest slot
    public Multimap<class_1320, class_1322> method_7844(class_1304 slot){
        return slot == class_1304.field_6174 ? builder.build() : super.method_7844(slot);
    }

    public void stopFlying(class_1657 player){
        player.method_23670();
    }

    public void applySpeed(class_1657 player){
        class_243 lookAngle = player.method_5720();
        class_243 velocity = player.method_18798();

        // Armour divides the boost, clamped between 1 and the configured maximum
        float modifier = WingConfig.armourSlows ? class_3532.method_15363(player.method_6096() / 10.0F, 1.0F, WingConfig.maxSlowedMultiplier) : 1.0F;

        // Each axis gains look × (speed/modifier), plus acceleration times the gap between 1.5 ×
        // look and the current velocity, which pulls the velocity toward 1.5 times the look
        // vector. Example: speed 0.05, acceleration 0.1, modifier 1, look z 1 and velocity z 0.5
        // give a gain of 0.05 + (1.5 − 0.5) × 0.1 = 0.15, so z becomes 0.65.
        player.method_18799(velocity.method_1031(lookAngle.field_1352 * (this.speed/modifier) + (1.5D * lookAngle.field_1352 - velocity.field_1352) * acceleration, lookAngle.field_1351 * (this.speed/modifier) + (1.5D * lookAngle.field_1351 - velocity.field_1351) * acceleration, lookAngle.field_1350 * (this.speed/modifier) + (1.5D * lookAngle.field_1350 - velocity.field_1350) * acceleration));

        // The message goes out only when the wing is not in the free_flight tag and the player's
        // method_7337 check returns false.
        if(!FREE_FLIGHT.method_15141(this) && !player.method_7337()) {
            DeleteHungerMessage.send();
        }
    }

    public void method_7851(class_1799 itemStack, class_1937 world, List<class_2561> tooltip, class_1836 tooltipContext){
        // Keys run from tooltip0 to tooltip(count−1) and always start with item.alletor plus the
        // wing name. For example, a count of 3 gives item.alletor.plus_dirt_wing.tooltip0 through
        // tooltip2.
        for (int i = 0; i < tooltipcount; i++){
            tooltip.add(new class_2588("item.alletor." + getWingName() + ".tooltip" + i));
        }

    }
}
