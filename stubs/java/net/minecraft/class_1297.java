package net.minecraft;

// Minecraft stand-in: Entity, with its look and velocity
public abstract class class_1297 {
    public float field_6031;
    public float field_5965;
    private class_243 velocity = new class_243(0, 0, 0);

    // getRotationVector: the look vector from pitch and yaw
    public class_243 method_5720() {
        double pitch = Math.toRadians(field_5965);
        double yaw = Math.toRadians(-field_6031);
        return new class_243(Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
    }

    public class_243 method_18798() {
        return velocity;
    }

    public void method_18799(class_243 velocity) {
        this.velocity = velocity;
    }
}
