// Stand-in for Minecraft's NbtCompound: whole numbers by key.
package net.minecraft;

import java.util.HashMap;

/**
 * Holds only whole numbers here, whereas the game's NbtCompound holds any NBT element type,
 * including nested compounds and lists.
 */
public class class_2487 extends HashMap<String, Integer> {
    public void method_10569(String key, int value) {
        put(key, value);
    }

    public int method_10550(String key) {
        return getOrDefault(key, 0);
    }

    public class_2487 method_10553() {
        class_2487 copy = new class_2487();
        copy.putAll(this);
        return copy;
    }
}
