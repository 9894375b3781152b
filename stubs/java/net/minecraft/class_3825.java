package net.minecraft;

// Minecraft stand-in: RuleTest
public abstract class class_3825 {
}
