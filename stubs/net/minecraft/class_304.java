// Stand-in for Minecraft.
package net.minecraft;

public class class_304 {
    public static String typed = "";
    private final int key;

    public class_304(String name, class_3675.class_307 type, int key, String category) {
        this.key = key;
    }

    public boolean method_1436() {
        // Consumes one typed character, not Minecraft's press counter.
        int i = typed.indexOf(key);
        if (i >= 0) {
            typed = typed.substring(0, i) + typed.substring(i + 1);
        }
        return i >= 0;
    }
}
