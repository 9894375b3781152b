package net.minecraft;

// Minecraft stand-in: Blocks, the vanilla blocks that the mod names
public class class_2246 {
    /**
     * Built from null settings, unlike Minecraft, where each vanilla block has its own settings.
     */
    public static final class_2248 field_10002 = new class_2248(null);
    public static final class_2248 field_10085 = new class_2248(null);
    public static final class_2248 field_10124 = new class_2248(null);
    public static final class_2248 field_10135 = new class_2248(null);
    public static final class_2248 field_10153 = new class_2248(null);
    public static final class_2248 field_10161 = new class_2248(null);
    public static final class_2248 field_10164 = new class_2248(null);
    public static final class_2248 field_10171 = new class_2248(null);
    public static final class_2248 field_10201 = new class_2248(null);
    public static final class_2248 field_10205 = new class_2248(null);
    public static final class_2248 field_10234 = new class_2248(null);
    public static final class_2248 field_10255 = new class_2248(null);
    public static final class_2248 field_10381 = new class_2248(null);
    public static final class_2248 field_10382 = new class_2248(null);
    public static final class_2248 field_10384 = new class_2248(null);
    public static final class_2248 field_10441 = new class_2248(null);
    public static final class_2248 field_10566 = new class_2248(null);
    public static final class_2248 field_22108 = new class_2248(null);
    public static final class_2248 field_23880 = new class_2248(null);
}
