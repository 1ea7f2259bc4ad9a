// Stand-in for Minecraft's World, only as a parameter type.
package net.minecraft;

public class class_1937 {
}
