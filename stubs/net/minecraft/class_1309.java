// Stand-in for Minecraft's LivingEntity, only as a parameter type.
package net.minecraft;

public class class_1309 {
}
