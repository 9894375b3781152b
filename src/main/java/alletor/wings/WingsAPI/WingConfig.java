package alletor.wings.WingsAPI;

// Wing settings, with their defaults
public class WingConfig {
    // exhaustion that a boost costs
    public static float exhaustionAmount = 0.05F;
    public static double wingsSpeed = 0.02D;
    public static double wingsAcceleration = 0.01D;
    public static int wingsDurability = 432;
    // armour divides the boost, up to maxSlowedMultiplier
    public static boolean armourSlows = true;
    public static float maxSlowedMultiplier = 3.0F;
}
