/*
 * Registers ten custom portals with the Custom Portal API, one per call in Init. Each call pairs a
 * frame block with a destination dimension identifier under this mod's namespace and an RGB tint.
 * Every portal is lit by using the fire_stone item on its frame.
 */
package alletor.registry;

import net.kyrptonaught.customportalapi.CustomPortalApiRegistry;
import net.kyrptonaught.customportalapi.portal.PortalIgnitionSource;
import net.minecraft.class_2246;
import net.minecraft.class_2960;

public class Portals {

    /**
     * Namespace for every destination identifier, so the first portal leads to alletor:coalland.
     */
    public static final String MOD_ID = "alletor";

    /**
     * Registration happens only when this is called, so no portal exists before then.
     */
    public static void Init(){
        // The last three arguments are the red, green and blue tint components, each 0 to 255;
        // 31,30,30 gives a near-black portal.
        CustomPortalApiRegistry.addPortal(class_2246.field_10381, PortalIgnitionSource.ItemUseSource(items.fire_stone), new class_2960(MOD_ID,"coalland"),31,30,30);
        CustomPortalApiRegistry.addPortal(class_2246.field_10085,PortalIgnitionSource.ItemUseSource(items.fire_stone),new class_2960(MOD_ID,"ironland"),236,236,236);
        CustomPortalApiRegistry.addPortal(class_2246.field_10205,PortalIgnitionSource.ItemUseSource(items.fire_stone),new class_2960(MOD_ID,"goldland"),255,236,79);
        CustomPortalApiRegistry.addPortal(class_2246.field_10201,PortalIgnitionSource.ItemUseSource(items.fire_stone),new class_2960(MOD_ID,"diamondland"),112,251, 240);
        CustomPortalApiRegistry.addPortal(class_2246.field_10441,PortalIgnitionSource.ItemUseSource(items.fire_stone),new class_2960(MOD_ID,"lapisland"),30,66,133);
        CustomPortalApiRegistry.addPortal(class_2246.field_10002,PortalIgnitionSource.ItemUseSource(items.fire_stone),new class_2960(MOD_ID,"redstoneland"),230,32, 8);
        CustomPortalApiRegistry.addPortal(class_2246.field_22108,PortalIgnitionSource.ItemUseSource(items.fire_stone),new class_2960(MOD_ID,"netheriteland"),77,73,77);
        CustomPortalApiRegistry.addPortal(class_2246.field_10234,PortalIgnitionSource.ItemUseSource(items.fire_stone),new class_2960(MOD_ID,"emeraldland"),112,251, 240);
        CustomPortalApiRegistry.addPortal(class_2246.field_10153,PortalIgnitionSource.ItemUseSource(items.fire_stone),new class_2960(MOD_ID,"quartzland"),255,255,255);
        // Unlike the nine portals above, this frame comes from the mod's own items class rather
        // than class_2246.
        CustomPortalApiRegistry.addPortal(items.colorful,PortalIgnitionSource.ItemUseSource(items.fire_stone),new class_2960(MOD_ID,"eleland"),255,255,255);




    }
}
